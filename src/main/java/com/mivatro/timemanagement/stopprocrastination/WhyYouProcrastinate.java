/*
 * Renders the why-you-procrastinate chapter as formatted text and surrounds it with a banner ad
 * and an interstitial ad. onCreate configures the action bar logo, inflates the layout, and parses
 * an HTML string into the TextView. It then loads both ads with one shared AdRequest and registers
 * a listener. That listener calls displayInterstitial when the interstitial has loaded, and the
 * interstitial field is what the two methods share.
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

public class WhyYouProcrastinate extends AppCompatActivity {
    /**
     * Created in onCreate. It stays null until then, and displayInterstitial dereferences it
     * directly, so that method depends on onCreate having run.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the theme provides no action bar; the following
        // three calls depend on one being there.
        ActionBar actionBar = getSupportActionBar();
        // Paired with setDisplayUseLogoEnabled so the logo set next is actually drawn; with either
        // flag off it would not appear.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);
        // Inflation comes before the view lookups below, which would otherwise return null and
        // make setText throw.
        setContentView(R.layout.activity_why_you_procrastinate);

        TextView mTextView = findViewById(R.id.whyyouprocrastinate);
        mTextView.setText(Html.fromHtml("<h3>Why You Procrastinate So Much?<br>" +
                "<p>We all procrastinate on important things from time to time but the real " +
                "problems starts when procrastination takes the form of a habit. If you are " +
                "a part of 20% people which are chronic procrastinators, you need to take some " +
                "massive actions to get rid of this self killing habit. <p>" +
                "As I said before human being tend to do the things which are more pleasurable " +
                "regardless of their level of importance. Because by doing something important " +
                "simply means you have to sacrifice something more pleasurable you are already " +
                "doing, you will surely delay this for sometime later. <p>" +
                "With that said the causes of procrastination are not limited to just " +
                "hating the task, there might many underlying factors which make you " +
                "procrastinate too much. <p>Here I will discuss most important factors " +
                "responsible for procrastination.<h3>Perceived Difficulty of the Task<br>" +
                "<p>Most of the time the task itself isn\u2019t that difficult but you don\u2019t " +
                "start it because you perceive it to be difficult. What that means is, " +
                "perceived difficulty of the task is one of the most important factors " +
                "responsible for procrastination.<h4>Fear of Failure<br><p>Do you know " +
                "it is often fair of failure which prevents you from starting a " +
                "certain task? It happens you don\u2019t start a task because you are " +
                "afraid of being not able to complete it. <p>Here the most important " +
                "point to note is you aren\u2019t aware of this fear of failure and " +
                "you just think you didn\u2019t start because you are not in mood." +
                "<h4>Anxiety & Stress<br><p>Being stressed is another reason behind procrastination." +
                " If you fail to manage your stress and anxiety you are simply going to " +
                "hate the task and as result you won\u2019t start working on it. " +
                "<p>A procrastinator usually doesn\u2019t hate tasks themselves but he hates " +
                "the emotions that flow through his mind while doing these tasks." +
                "<h4>Depression & Bad Moods <br><p>If you are suffering from depression, bad moods or " +
                "simply mood swings, you will surely delay you current plans. What this mean is " +
                "bad moods and mood swings are another reason behind procrastination. " +
                "<p>If you manage to fix your bad moods, you will surely overcome this " +
                "habit of delaying tasks.<h4>Lack Of Self Regulation<br><p>If you are kind of" +
                " person who has little or no control on his temporary desires and impulses " +
                "then you are likely to delay your important tasks and in the end feel guilty. " +
                "<p>Self regulation and time management is important to overcome procrastination. " +
                "Just beware of your temporary desires and impulses.<p>Does procrastination help?" +
                " There is a big No. Instead procrastination causes guilt and it makes " +
                "your mind stressed. A procrastinator always remains in stress and pain.<p>The " +
                "truth is starting out and completing a task is a great way of removing stress " +
                "and pressure from your mind. We feel extremely relaxed once we complete " +
                "anything which was on our to-do list. On the other hand if you postpone " +
                "something which was important one, you are stopping your onward progress.<p>" +
                "It will always remain on your agenda and will cause stress. If you want to be " +
                "happier and more confident then set your goals and proceed according to your " +
                "set schedules. In this way you always have the satisfaction of completed work. "));

        AdView adView = findViewById(R.id.adView);
        // Built once with a request agent tag and reused for both loadAd calls, so both ads use
        // identical request settings.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The banner loads asynchronously; with no listener attached, neither success nor failure
        // is acted on in this class.
        adView.loadAd(adRequest);


        //Initialise the interstitial
        interstitial = new InterstitialAd(this);
        // The interstitial's unit id is taken from a string resource and must be set before its
        // load begins.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        //Load ad request in interstitial
        interstitial.loadAd(adRequest);

        // Because only onAdLoaded is overridden, the ad opens the moment it is ready each time
        // onCreate runs, and a failed load is neither shown nor retried.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Invoked only on a successful load, so the isLoaded check inside passes.
                displayInterstitial();
            }
        });
    }
    /**
     * Guards show with isLoaded, so calling this before the ad is ready has no effect.
     */
    public void displayInterstitial() {
        // Show Interstitial ad
        if (interstitial.isLoaded()) {
            // Shows the ad full screen on top of the chapter.
            interstitial.show();
        }
    }
}
