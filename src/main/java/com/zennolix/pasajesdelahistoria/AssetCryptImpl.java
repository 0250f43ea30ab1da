package com.zennolix.pasajesdelahistoria;

/**
 * The app's asset handler. The app's encrypted scripts are not in this tree, so it holds no
 * assets and decodes nothing.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
