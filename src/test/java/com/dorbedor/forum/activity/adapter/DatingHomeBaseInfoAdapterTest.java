/*
 * Exercises DatingHomeBaseInfoAdapter inside a real RecyclerView. It builds entity lists from
 * strings, attaches the adapter, forces a measure and layout pass, and compares each bound row's
 * tv_dating_baseinfo text in order. Every setData call is followed by layout before rows are
 * checked, because RecyclerView rebinds its children on a layout pass. A null list, whether given
 * at construction or through setData, is expected to give zero items and no rows.
 */
package com.dorbedor.forum.activity.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorbedor.forum.R;
import com.dorbedor.forum.entity.home.BaseJiaoyouEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingHomeBaseInfoAdapterTest {

    /**
     * A plain Activity driven through setup() hosts the list, so setContentView has a live window
     * to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsOneRowPerEntityAndSetDataReplacesThem() {
        DatingHomeBaseInfoAdapter adapter = new DatingHomeBaseInfoAdapter(activity, entities("Age 28", "Shanghai"));
        RecyclerView list = recyclerView(adapter);
        assertRows(list, "Age 28", "Shanghai");

        // Three rows replacing two checks that setData drops the old entities rather than
        // appending to them.
        adapter.setData(entities("Engineer", "170 cm", "Single"));
        layout(list);
        assertRows(list, "Engineer", "170 cm", "Single");
    }

    @Test
    public void nullListShowsNoRows() {
        DatingHomeBaseInfoAdapter adapter = new DatingHomeBaseInfoAdapter(activity, null);
        RecyclerView list = recyclerView(adapter);
        assertEquals(0, adapter.getItemCount());
        assertRows(list);

        adapter.setData(entities("Age 28"));
        layout(list);
        assertRows(list, "Age 28");

        adapter.setData(null);
        layout(list);
        assertEquals(0, adapter.getItemCount());
        assertRows(list);
    }

    private RecyclerView recyclerView(DatingHomeBaseInfoAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Gives the list a parent in the activity's window before its first layout pass.
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        // A fixed exact 480 by 800 size, assumed tall enough for the at most three rows used here,
        // so every item gets a laid-out child.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static void assertRows(RecyclerView list, String... texts) {
        // Counts laid-out children rather than adapter items, so rows that were never bound also
        // fail the check.
        assertEquals(texts.length, list.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            // Each child is one row view, and its text lives in the tv_dating_baseinfo TextView
            // inside it.
            TextView row = list.getChildAt(i).findViewById(R.id.tv_dating_baseinfo);
            assertEquals(texts[i], row.getText().toString());
        }
    }

    private static List<BaseJiaoyouEntity> entities(String... texts) {
        List<BaseJiaoyouEntity> list = new ArrayList<>();
        for (String text : texts) {
            BaseJiaoyouEntity entity = new BaseJiaoyouEntity();
            entity.setText(text);
            list.add(entity);
        }
        return list;
    }
}
