/*
 * Starts the Titanium application: it stores the app metadata and installs an asset crypt helper,
 * then builds a V8 JavaScript runtime with two native modules attached. After that it initializes
 * the Kroll runtime with it and records descriptive info for both modules. If a module's bootstrap
 * class cannot be loaded or registered, the failure is logged and rethrown, so startup stops.
 */
package com.zennolix.pasajesdelahistoria;

import android.util.Log;

public final class PasajesDeLaHistoriaApplication extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "PasajesDeLaHistoriaApplication";

    public void onCreate()
    {
        super.onCreate();

        // appInfo is an inherited field; it is assigned before postAppInfo runs.
        appInfo = new PasajesDeLaHistoriaAppInfo(this);
        postAppInfo();
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

        Class<?> clazz;
        try {
            clazz = Class.forName("ti.admob.AdmobBootstrap");
            // Unchecked cast: Class.forName returns Class<?>, and the loaded bootstrap class is
            // taken to extend KrollExternalModule.
            v8Runtime.addExternalModule("ti.admob", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.admob.AdmobBootstrap");
            // RuntimeExceptions are rethrown unchanged; checked exceptions such as
            // ClassNotFoundException and errors such as NoClassDefFoundError are wrapped in a
            // RuntimeException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t);
            }
        }

        try {
            clazz = Class.forName("ti.playservices.PlayServicesBootstrap");
            v8Runtime.addExternalModule("ti.playservices", (Class<? extends org.appcelerator.kroll.KrollExternalModule>)clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else {
                throw new RuntimeException(t);
            }
        }

        // Runs only after both addExternalModule calls have succeeded, so the runtime it receives
        // carries both modules.
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        // The second argument of each record matches the name passed to addExternalModule above.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "4.0.0", "Titanium Admob module for Android", "Jane Doe", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

    }

    /**
     * The body is empty, so this method does no work.
     */
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
    }

}
