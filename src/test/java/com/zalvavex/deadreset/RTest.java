/*
 * Runs under Robolectric and checks that the app's resource IDs resolve against the loaded
 * application: the name string, the manifest label, and a drawable for each image ID.
 */
package com.zalvavex.deadreset;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesInTheLoadedApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The label must point at the same string resource, not merely equal its text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (int id : new int[] {R.drawable.app_banner, R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round}) {
            // A missing or unloadable resource fails here.
            assertNotNull(app.getDrawable(id));
        }
    }
}
