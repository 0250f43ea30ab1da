/*
 * Root activity for the Titanium app; it adds nothing to the inherited behavior.
 */
package com.zennolix.pasajesdelahistoria;

public final class PasajesDeLaHistoriaActivity extends org.appcelerator.titanium.TiRootActivity
{
}
