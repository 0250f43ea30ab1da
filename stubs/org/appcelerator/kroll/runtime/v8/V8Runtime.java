package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.*;
import org.appcelerator.kroll.*;

// Stand-in for the Titanium SDK's V8 runtime, with no JavaScript engine: keeps its external modules.
public class V8Runtime extends KrollRuntime
{
    public final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
    {
        externalModules.put(libName, moduleClass);
        Log.i("V8Runtime", "External module added: " + libName + " -> " + moduleClass.getName());
    }
}
