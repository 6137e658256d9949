/*
 * Runs one test per chapter screen and checks that each fully started screen shows the logo in its
 * action bar, has its text in a ScrollView beginning with the chapter heading and free of raw
 * paragraph tags, has a banner with height, and has shown a full-screen interstitial dialog. The
 * main looper is idled before checking because the stub ad classes finish loading through posted
 * tasks.
 */
package com.mivatro.timemanagement.stopprocrastination;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChapterScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> chapters() {
        // Each row gives the activity to start, the id of the TextView that holds the chapter
        // text, and the heading that text must begin with; the test name "{0}" labels each run
        // with the activity class.
        return Arrays.asList(new Object[][] {
                {SecondActivity.class, R.id.whatisprocrastination, "What is Procrastination?"},
                {WhyYouProcrastinate.class, R.id.whyyouprocrastinate, "Why You Procrastinate So Much?"},
                {CostsOfProcrastination.class, R.id.CostsOfprocrastination, "Costs Of Procrastination"},
                {GetRidOfProcrastination.class, R.id.getridofprocrastination, "Get Rid Of Procrastination"},
                {AntiProcrastinationHabits.class, R.id.aphabits, "33 Anti-Procrastination Habits"},
                {ProcrastinationWorkForYou.class, R.id.procrastinationworkforyou, "Make Procrastination Work For You?"},
                {Conclusion.class, R.id.conclusion, "Conclusion"},
        });
    }

    private final Class<? extends AppCompatActivity> chapter;
    private final int textId;
    private final String heading;

    public ChapterScreensTest(Class<? extends AppCompatActivity> chapter, int textId, String heading) {
        this.chapter = chapter;
        this.textId = textId;
        this.heading = heading;
    }

    @Test
    public void opensWithLogoTextBannerAndInterstitial() {
        // setup() takes the activity through create, start and resume, and idling the main looper
        // then runs the loads the stub ad classes posted.
        AppCompatActivity activity = Robolectric.buildActivity(chapter).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar actionBar = activity.getSupportActionBar();
        // DISPLAY_USE_LOGO is a single bit among the display options, so it is tested with a mask,
        // not with equality.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO) != 0);
        TextView text = activity.findViewById(textId);
        assertTrue(text.getParent() instanceof ScrollView);
        String shown = text.getText().toString();
        // The heading must be followed by a newline. Passing the shown text as the message puts
        // the actual text in the failure report.
        assertTrue(shown, shown.startsWith(heading + "\n"));
        // A literal "<p>" in the displayed text means markup reached the screen as plain
        // characters.
        assertFalse(shown.contains("<p>"));
        AdView banner = activity.findViewById(R.id.adView);
        // The height stays zero until the stub AdView's posted load has set a minimum height.
        assertTrue(banner.getHeight() > 0);
        // Only the stub InterstitialAd's show creates a Dialog, and only after its load has
        // completed, so a showing dialog means the interstitial was loaded and displayed.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing());
    }
}
