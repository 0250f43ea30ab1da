package com.zennolix.pasajesdelahistoria;

import static org.junit.Assert.*;

import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startHandsTheSdkWhatTheAppHolds()
    {
        // setup() drives the activity through create, start and resume, so the checks below see
        // state left by application and activity start.
        Robolectric.buildActivity(PasajesDeLaHistoriaActivity.class).setup();
        assertTrue(((TiApplication) RuntimeEnvironment.getApplication()).postedAppInfo instanceof PasajesDeLaHistoriaAppInfo);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // Map equality ignores order, so only the library-name-to-bootstrap pairs must match; the
        // cast needs the app to have initialised KrollRuntime with a V8Runtime.
        assertEquals(Map.of("ti.admob", ti.admob.AdmobBootstrap.class, "ti.playservices", ti.playservices.PlayServicesBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
        // Unlike the map, this list check depends on order, and a repeated registration would fail
        // it because the list keeps every added info.
        assertEquals(List.of("admob", "playservices"), KrollModule.customModuleInfos.stream().map(KrollModuleInfo::name).toList());
    }
}
