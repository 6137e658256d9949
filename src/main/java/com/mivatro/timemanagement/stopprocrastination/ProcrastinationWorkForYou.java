/*
 * Presents the make-procrastination-work-for-you chapter as formatted text, with a banner ad and
 * an interstitial ad. onCreate sets the action bar logo, inflates the layout, and sets the
 * TextView to the parsed HTML. It then loads both ads with one AdRequest and attaches a listener
 * that calls displayInterstitial when the interstitial loads. The interstitial field is the state
 * both methods share.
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

public class ProcrastinationWorkForYou extends AppCompatActivity {
    /**
     * Holds the interstitial built in onCreate. It is null before then, and displayInterstitial
     * reads it without a null check.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar gives null when the theme has no action bar; the three calls below
        // rely on one being present.
        ActionBar actionBar = getSupportActionBar();
        // Together with setDisplayUseLogoEnabled, this makes the action bar draw the logo set on
        // the next line; either flag alone is not enough.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);

        // The layout has to be inflated before the views are looked up, or findViewById returns
        // null and the setText call fails.
        setContentView(R.layout.activity_procrastination_work_for_you);

        TextView mTextView = findViewById(R.id.procrastinationworkforyou);
        mTextView.setText(Html.fromHtml("<h4>Make Procrastination Work For You?<br>" +

                "<p>We all procrastinate to some extent and put off things " +
                "that we feel less pleasurable. Mostly importantly " +
                "procrastinators don\u2019t sit there and do nothing " +
                "while procrastinating, rather they do lot of " +
                "less important things in order to avoid the most " +
                "important one.<p>" +

                "What all this mean is, Procrastination is an art of " +
                "doing something else when there is more important " +
                "tasks to do. Here you can make your procrastination " +
                "work for you.<p>Act of delaying things to the last " +
                "moment is true form of Procrastination and you " +
                "will be happy to know you can use this for your " +
                "own advantage. I know you are thinking, " +
                "\u201CHow a bad habit like procrastination can be " +
                "used for your advantage?\u201D Just continue " +
                "reading\u2026<p>You can use this act of delaying to " +
                "prevent you from being over booked. Most of the " +
                "times you get yourself overbooked and overload " +
                "your schedules with a lot of commitments and " +
                "activities. The Inner truth is you actually don\u2019t " +
                "want to do those things, but you already said " +
                "\u2018yes\u2019 without thinking about it.<p>Now here is the" +
                " trick, when someone asks you for doing something, " +
                "don\u2019t say yes immediately, but respond him that " +
                "you need to check your schedule. Ask them to " +
                "wait for a day or two to think about it and also " +
                "tell them you will get them back with your " +
                "answer.<p>In this way you can use procrastination " +
                "to stop being over booked or overloaded. <p>With " +
                "that said, procrastination can help you do a lot of " +
                "things. Though it sounds strange, but you can make " +
                "it work exceptionally well. All you need is to have " +
                "a main project that needs completion, but you hate " +
                "doing it. <p>For example if you need to work on " +
                "your thesis but you don\u2019t want to finish it. So, " +
                "you will be doing a lot other things, like cleaning " +
                "your house and many other things that you never " +
                "completed. This is just to avoid working of thesis" +
                ".<p>The thesis is just an example; you can make " +
                "your procrastination work for you. Let it push you " +
                "to complete all your pending tasks, including your " +
                "thesis as well. <p>This is how you can do a lot " +
                "of things just because of your habit of " +
                "procrastinating. All you need is to think a bit " +
                "differently and use procrastination to your " +
                "advantage. <p>As discussed above, you can use it to " +
                "prevent you from being overburden. You can delay " +
                "in saying yes to everyone, it will give you time to " +
                "think and you won\u2019t be overbooked. <p>Procrastination " +
                "also helps you to get things done, because when you " +
                "are procrastinating on certain things, you aren\u2019t " +
                "just sitting around. Rather you are doing something " +
                "else to avoid that major thing that need to be done.<p>" +

                "So do yourself a favor and stop beating you up. Just " +
                "enjoy perfecting the art of procrastination."));

        AdView adView = findViewById(R.id.adView);
        // The single request built here, carrying a request agent tag, is shared by the banner
        // load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Asynchronous and unobserved, so this class never learns whether the banner loaded.
        adView.loadAd(adRequest);


        //Initialise the interstitial
        interstitial = new InterstitialAd(this);
        // Read from resources and set before loading starts, since the load needs a unit id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        //Load ad request in interstitial
        interstitial.loadAd(adRequest);

        // onAdLoaded is the only callback overridden. The interstitial pops up as soon as it
        // loads, and a failed load is silently dropped without a retry.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only reached after a successful load, so the readiness check in the method
                // holds.
                displayInterstitial();
            }
        });
    }
    /**
     * The isLoaded guard turns any call made before the ad is ready into a no-op.
     */
    public void displayInterstitial() {
        // Show Interstitial ad
        if (interstitial.isLoaded()) {
            // Displays the ad as a full-screen overlay above this screen.
            interstitial.show();
        }
    }
}
