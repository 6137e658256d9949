/*
 * Starts the app the way a launcher does: it finds the manifest's launch intent, loads that
 * activity class by name, starts it with the same intent, and prints each item of the chapter
 * list's adapter.
 */
package com.mivatro.timemanagement.stopprocrastination;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints the chapter titles that its
 * first screen lists. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // and the next line would then throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same intent a launcher would deliver.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        ListAdapter chapters = ((ListView) screen.findViewById(R.id.chapters)).getAdapter();
        // For the ArrayAdapter built from the title array, getItem returns each title, so println
        // prints one title per line in list order.
        for (int i = 0; i < chapters.getCount(); i++) {
            System.out.println(chapters.getItem(i));
        }
    }
}
