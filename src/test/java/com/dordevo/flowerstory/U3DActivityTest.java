/*
 * start finds the launcher activity declared for the app's package, builds it the way the system
 * would, and returns it. Both AdsTest and UtilsTest call start, so library code has its context
 * before their assertions run. The test here checks that Utils can store and read a value once
 * start has run.
 */
package com.dordevo.flowerstory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telleria.library_core.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class U3DActivityTest {

    /** Starts the manifest's launcher activity as Android's launcher would. */
    public static U3DActivity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and
        // getComponent on the next line then throws a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through create, start and resume, so onCreate has called
        // LibraryCoreAPI.init. The cast throws ClassCastException if the launcher is not
        // U3DActivity.
        return (U3DActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherStartsU3DActivityAndUtilsReachTheContext() throws Exception {
        start();
        Utils.SaveValue("started", "yes");
        assertEquals("yes", Utils.GetValue("started", ""));
    }
}
