package org.appcelerator.kroll;

import android.content.Context;

// Stand-in for the Titanium SDK's Kroll runtime: keeps the runtime that the app starts.
public class KrollRuntime
{
    public static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }
}
