/*
 * Displays a closing summary as formatted text built with Html.fromHtml, then loads a banner ad
 * and an interstitial that is shown as soon as it loads. It follows the same onCreate order as the
 * habits screen: action bar logo, layout, text, then both ads from one shared AdRequest.
 */
package com.mivatro.timemanagement.stopprocrastination;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps no state besides the interstitial reference, so each recreation rebuilds the text and
 * requests new ads.
 */
public class Conclusion extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        // Must come before the lookups below, which need the conclusion and adView ids to exist in
        // this layout.
        setContentView(R.layout.activity_conclusion);

        TextView mTextView = findViewById(R.id.conclusion);

        // The escaped \" sequences render as plain quotation marks. A piece that ends without a
        // space, such as the one before the final p, runs straight into the next tag.
        mTextView.setText(Html.fromHtml("<h3>Conclusion<br>"+
                "<p>Procrastination is no more than a bad habit and you can beat " +
                "this with planning and determination. The anti-procrastination " +
                "habits as mentioned in the Book are proven to beat or at least " +
                "minimize this unwanted and destructive habit."+

                "<p>Like all other bad habits procrastination too is a bit hard to get rid " +
                "of, but remember noting is impossible in this world. You can beat this by " +
                "adopting certain anti-procrastination habits."+

                "<p>Perceived difficulty of the task, fear of failure, instant gratification upon " +
                "putting stuff off and being perfectionist are some of the major reasons behind this " +
                "evil habit. There are many other factors as well which lead you to procrastinating."+

                "<p>As discussed in the book by procrastinating you waste your precious time money and " +
                "fail to avail the life changing opportunities. Moreover, procrastination also leads " +
                "you to stress and lowered self esteem as well. "+

                "<p>So you need to get rid of this habit and believe me you can do this. " +
                "Here I will quickly recap some of the anti-procrastination habits " +
                "you can use to beat this habit."+

                "<p>Firstly break your task into simple and easy to complete pieces, " +
                "the purpose to get you started. Because getting started is the hardest thing " +
                "to do, once you get started you are surely going to complete that task. " +
                "So make it simple to start..."+

                "<p>Next first do the most enjoyable part of the task, " +
                "in this way you will slowly work on the task and get into momentum needed for accomplishing the task. "+

                "<p>Your next anti-procrastination habit should be \"building a do it now attitude\". This is perhaps " +
                "one of the best ways to overcome procrastination. Make a habit of do thing immediately no matter what " +
                "how small these are. Do it now attitude will help you to do you important task within given time frame as well."+

                "<p>Getting rid of distractions is another good way to stop procrastination. You " +
                "can delete your unwanted browsers bookmarks, turn your Phone off while doing " +
                "the task and avoid watching TV in the meanwhile"+

                "<p>"));


        /** Advertisements...*/
        final AdView adView = findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Created on each run of onCreate with this activity as its context; its unit id must be
        // set before loadAd is called.
        interstitial = new InterstitialAd(Conclusion.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
        // Only onAdLoaded is handled, so a failed load shows nothing and is not retried.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

        /**
         * Shows the interstitial only once isLoaded reports true and otherwise returns without
         * effect; it relies on onCreate having assigned the field.
         */
        public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
