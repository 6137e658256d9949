/*
 * Displays the get-rid-of-procrastination chapter as styled text and loads a banner and an
 * interstitial ad for it. onCreate configures the action bar, inflates the layout, parses an HTML
 * string into the TextView, then loads both ads from one shared AdRequest. A listener shows the
 * interstitial through displayInterstitial once it has loaded, and the interstitial field links
 * the two methods.
 */
package com.mivatro.timemanagement.stopprocrastination;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GetRidOfProcrastination extends AppCompatActivity {
    /**
     * Assigned in onCreate; displayInterstitial uses it unchecked, so that method must not run
     * before onCreate has set it.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns null if the theme provides no action bar, and the following calls assume it
        // does.
        ActionBar actionBar = getSupportActionBar();
        // Show-home and use-logo both have to be enabled for the logo set next to be drawn in
        // place of the icon.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        // Inflating first is what lets the findViewById calls below find the TextView and AdView;
        // before this they would come back null.
        setContentView(R.layout.activity_get_rid_of_procrastination);

        TextView mTextView = findViewById(R.id.getridofprocrastination);
        mTextView.setText(Html.fromHtml("<h4>Get Rid Of Procrastination<br>" +

                "<p>We all want to succeed in life, but most of the time we fail to take " +
                "advantage of the opportunities which life provides us. And the biggest reason " +
                "behind not availing the life chances is being a procrastinator. <p>" +

                "Sure enough procrastination hinders our success and growth. Procrastination and " +
                "laziness go hand in hand and being a lazy person you think you have a lot of time " +
                "to finish the important tasks.<p> You put off tasks till the last possible moments " +
                "and most of the time becomes stressed. Sometimes the stress increases to such an " +
                "extent that your do things in an ineffective manner. As a result the quality of " +
                "your product suffers a lot.<p>Before it is too late, let\u2019s find out how to " +
                "get rid of Procrastination.<p>Firstly notice yourself, if you feel are too a victim " +
                "of procrastination then all you need is to get organized. And start from right now. " +
                "Start by organizing you room, your time, your daily routine and the things you " +
                "usually do. <p>By doing these things, you will develop a sense of organization " +
                "which will further enhance your stability. After some time being organized will " +
                "become you habit, thus any time you notice something out of order, and you will " +
                "immediately place it in proper place. <p>With the passage of time this sense of " +
                "organization will help you imbibe an order in you, and this will really help you " +
                "to beat your procrastination habit.<p>Secondly make a routine. One helpful way is " +
                "to maintain a monthly planner and write down both you short term and long terms " +
                "goals in it. Also mention the possible ways to complete these tasks. While making " +
                "a list of tasks, make sure to mention even the minor things like ironing of " +
                "clothes in your monthly planner.<p>" +

                "Next the most important things is to make a habit of " +
                "doing these things and don\u2019t skip anything from " +
                "your routine. I know you will find it very hard to " +
                "follow this routine, but once you managed to stick " +
                "with this routine; things will become quite easier for " +
                "you. <p>After sometime, you will notice yourself accomplishing your short term as " +
                "well as long term goals within given time period.  In this way you will complete " +
                "your goals in a timely manner and thus you manage to get rid of habit of putting " +
                "things off.<p>" +
                "With that being said, with planning and " +
                "doing things in a productive manner will help you " +
                "get rid of habit of procrastination and will " +
                "boost your productivity as well. By " +
                "accomplishing your goals within the allocated time " +
                "frame you will organize your lifestyle. <p>" +

                "Sure enough, when you start to manage your time well, " +
                "you will be always left with a lot of time every day. And you can carry out other " +
                "activities you love to do and which were not possible due to your habit of " +
                "procrastination."));

        AdView adView = findViewById(R.id.adView);
        // Built once and passed to both loadAd calls, so the banner and the interstitial are
        // requested with the same request agent tag.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Returns immediately; the banner fills in asynchronously, and no listener here observes
        // success or failure.
        adView.loadAd(adRequest);


        //Initialise the interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit must be set before the interstitial's load call, which follows.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        //Load ad request in interstitial
        interstitial.loadAd(adRequest);

        // The listener overrides only onAdLoaded, so the ad appears as soon as it is ready, and a
        // load failure leaves nothing shown with no second attempt.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial only when isLoaded reports it ready, so a call before the load
     * finishes does nothing.
     */
    public void displayInterstitial() {
        // Show Interstitial ad
        if (interstitial.isLoaded()) {
            // Opens the ad full screen over this activity.
            interstitial.show();
        }
    }
}
