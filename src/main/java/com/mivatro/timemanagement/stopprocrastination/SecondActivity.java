/*
 * Shows the what-is-procrastination chapter as styled text with a banner and an interstitial ad.
 * onCreate sets up the action bar logo, inflates the layout, fills the TextView from an HTML
 * string, and loads both ads from one AdRequest. An AdListener then calls displayInterstitial as
 * soon as the interstitial loads.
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

public class SecondActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read, without a null check, in displayInterstitial.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null if the theme lacks an action bar, which the calls below assume it has.
        ActionBar actionBar = getSupportActionBar();
        // The logo shows only when both this flag and setDisplayUseLogoEnabled are on.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);

        // Must run before the findViewById calls; earlier lookups would return null.
        setContentView(R.layout.activity_second);

        TextView mTextView = findViewById(R.id.whatisprocrastination);
        // h3 becomes a larger bold heading and p a paragraph break, and the escaped double quotes
        // around last minute appear literally in the text.
        mTextView.setText(Html.fromHtml("<h3>What is Procrastination?<br>" +

                "<p>The act of putting off important things which should be done now is known as " +
                "procrastination. And a person who delays or postpones important things is called " +
                "a Procrastinator.<p>It is avoidance of doing a task that needs to be completed. It " +
                "is the practice of replacing your more urgent tasks with less urgent ones, thus " +
                "putting off tasks at hand to a later time. In some cases, procrastination " +
                "continues until the \"last minute\" before a cut-off date.<p>The Procrastination " +
                "can affect all areas of life like putting off cleaning the stove, " +
                "submitting a job report or academic assignment, seeing a doctor or dentist, or " +
                "broaching a stressful issue with a partner. <p>Procrastination not only makes you " +
                "feel guilty and depressed, it lowers your self esteem as well. Now the real " +
                "question is why do people procrastinate?<p>We being human tend to replace the " +
                "less pleasurable things with more pleasurable things. What this mean is a " +
                "procrastinator tends to do things with immediate gratification and putts off " +
                "things with delayed gratification.<p>So we can say instant gratification is one of " +
                "the key factors responsible for Procrastination. A procrastinator putts off urgent " +
                "task till the last minute and for doing so he comes with many excuses. <p>Do you " +
                "remember yourself thinking while you have to do an urgent task, I " +
                "will do it later or there is enough time still or I have my own priorities?<p>The " +
                "truth is if you manage to complete your urgent tasks in given time, you will feel " +
                "happier. But in spite of knowing this truth you still procrastinate, why? In the " +
                "next chapter we will try to figure out the reasons behind procrastination.<p>" +
                "Before diving into what causes of procrastination, let me clear one thing, " +
                "Procrastination is a habit just like any other bad habit. And you can " +
                "quit it with planning and adopting certain anti-procrastination habits. <p>" +
                "I will give you 33 anti-procrastination habits to help you rout out this " +
                "destroying habit.<p>" +
                "So Continue Reading the next chapters"));

        AdView adView = findViewById(R.id.adView);
        // One request with a request agent tag serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loads in the background; no banner listener is set, so load results go unhandled here.
        adView.loadAd(adRequest);


        //Initialise the interstitial
        interstitial = new InterstitialAd(this);
        // The unit id has to be set before the interstitial's load is started.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        //Load ad request in interstitial
        interstitial.loadAd(adRequest);

        // With only onAdLoaded overridden, the ad is shown as soon as it is ready, and a failed
        // load simply shows nothing.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Calls show only once isLoaded is true; an earlier call does nothing.
     */
    public void displayInterstitial() {
        // Show Interstitial ad
        if (interstitial.isLoaded()) {
            // Covers the activity with the full-screen ad.
            interstitial.show();
        }
    }
}
