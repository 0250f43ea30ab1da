package com.zennolix.pasajesdelahistoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: Robolectric creates the application from the manifest, then the root activity.
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    @Test
    public void start()
    {
        Robolectric.buildActivity(PasajesDeLaHistoriaActivity.class).setup();
    }
}
