/*
 * Reads the app's declared activities from the package manager and starts each one except the
 * launcher under Robolectric. It asserts that each screen shows a TextView with id tv_text, then
 * checks that exactly 137 screens were started.
 */
package com.dorbedor.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenStartsAndShowsItsText() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.dorbedor.forum", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (info.name.equals(MainActivity.class.getName())) {
                continue; // the launcher lists the screens and has no tv_text
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The class name is the assertion message, so a failing screen is named in the report.
            assertTrue(info.name, activity.findViewById(R.id.tv_text) instanceof TextView);
            screens++;
        }
        // Adding or removing a declared screen changes this count, so the number has to change
        // with the manifest.
        assertEquals(137, screens);
    }
}
