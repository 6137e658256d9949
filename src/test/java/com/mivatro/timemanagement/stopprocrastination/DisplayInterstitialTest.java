/*
 * Checks that asking SecondActivity for its interstitial before the ad has loaded shows nothing,
 * and that the dialog appears once the posted load is allowed to run.
 */
package com.mivatro.timemanagement.stopprocrastination;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DisplayInterstitialTest {

    @Test
    public void showsNothingBeforeTheInterstitialHasLoaded() {
        // create() alone leaves the main looper unrun, so the interstitial's load has not completed.
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).create().get();

        // The stub's show returns early while it is not loaded, so no dialog can exist yet.
        activity.displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());

        // Running the posted load marks the ad loaded and calls its listener, so the dialog that
        // then shows comes from work done after loading, not from the earlier call.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
