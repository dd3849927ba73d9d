/*
 * Builds the launcher's list once, when the screen is created, and reads it back on each tap. The
 * adapter's class-name strings are the only state shared between listing a screen and starting it.
 */
package com.dorbedor.forum;

import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: lists every other activity the manifest declares, read from the PackageManager, and
 * starts the one tapped by an explicit intent.
 */
public class MainActivity extends ListActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInfo[] declared;
        try {
            declared = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail, so the checked
            // exception is rethrown unchecked instead of being handled.
            throw new RuntimeException(e);
        }
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // Compares fully qualified class names, so the launcher does not list itself.
            if (!info.name.equals(getClass().getName())) {
                names.add(info.name);
            }
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Each item is one of the class-name strings added above, so the cast holds; setClassName
        // with this context targets a class in this app's package.
        startActivity(new Intent().setClassName(this, (String) l.getItemAtPosition(position)));
    }
}
