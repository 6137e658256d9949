/*
 * Taps the first and last rows of the launcher's chapter list and checks, through the intent
 * Robolectric records, which chapter activity each tap starts.
 */
package com.mivatro.timemanagement.stopprocrastination;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingATitleOpensItsChapter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView chapters = activity.findViewById(R.id.chapters);

        assertEquals(SecondActivity.class.getName(), tap(activity, chapters, 0));
        assertEquals(Conclusion.class.getName(), tap(activity, chapters, 6));
    }

    private static String tap(MainActivity activity, ListView chapters, int position) {
        // The click listener reads only the position, so the row view passed here matters only to
        // the ListView; the id argument is set to the position as well.
        chapters.performItemClick(chapters.getChildAt(position), position, position);
        // getNextStartedActivity removes the oldest intent it records, so each tap reads the
        // intent from its own click.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
