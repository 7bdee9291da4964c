/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. It then
 * builds that activity from the same intent, taps each card and asserts which activity class each
 * tap starts.
 */
package com.game.guide.lordsm;

import static com.game.guide.lordsm.ScreensTest.assertOpens;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher that the manifest names opens the three top screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheThreeTopScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the launcher entry from the manifest. If none is
        // declared it gives null, and the next line fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, so onCreate has wired the listeners before
        // the taps.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertOpens(main, R.id.Heroes, All_Player_List.class);
        assertOpens(main, R.id.Groups, Player_Quality_List.class);
        assertOpens(main, R.id.Buildings, Buildings_List.class);
    }
}
