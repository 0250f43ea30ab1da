package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

// Stand-in for the Titanium SDK's application: keeps the app info that the app posts.
public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    public ITiAppInfo postedAppInfo;

    public void postAppInfo()
    {
        postedAppInfo = appInfo;
        Log.i("TiApplication", "App info posted: " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
