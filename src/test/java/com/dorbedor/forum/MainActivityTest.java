/*
 * Drives the launcher end to end under Robolectric. It checks that the list holds 137 names and
 * none of them is the launcher's own, then clicks the first row. It then checks that the captured
 * intent names that row's class and that the screen it starts inflates a TextView with id tv_text.
 */
package com.dorbedor.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryScreenAndOpensTheOneClicked() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.getListView();
        ListAdapter adapter = list.getAdapter();
        // 137 is every declared activity except the launcher, the same count ScreensTest expects.
        assertEquals(137, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertFalse(MainActivity.class.getName().equals(adapter.getItem(i)));
        }

        int position = 0;
        // performItemClick reaches onListItemClick, whose startActivity call Robolectric records
        // rather than launching, so getNextStartedActivity can return it.
        list.performItemClick(adapter.getView(position, null, list), position,
                adapter.getItemId(position));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(adapter.getItem(position), started.getComponent().getClassName());

        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Building the screen from the captured intent proves the recorded class name resolves to
        // a real Activity subclass that can start.
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        assertTrue(opened.findViewById(R.id.tv_text) instanceof TextView);
    }
}
