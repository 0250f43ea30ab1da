package org.appcelerator.kroll;

import android.util.Log;
import java.util.*;

// Stand-in for the Titanium SDK's module type: keeps the module infos that the app registers.
public class KrollModule
{
    public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfos.add(info);
        Log.i("KrollModule", "Module info registered: " + info);
    }
}
