package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the Titanium SDK's root activity: has the application verify its custom modules.
public class TiRootActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
