/*
 * Shows the costs-of-procrastination chapter as formatted text, alongside a banner ad and a
 * full-screen interstitial ad. onCreate sets the action bar logo, inflates the layout and fills a
 * TextView by parsing one long HTML string. It then builds a single AdRequest and loads both ads
 * with it. An AdListener calls displayInterstitial as soon as the interstitial finishes loading,
 * and that method guards on isLoaded. The interstitial field is the only state the two methods
 * share, so onCreate must run before displayInterstitial is called.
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

public class CostsOfProcrastination extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in displayInterstitial. It stays null until onCreate
     * assigns it, and displayInterstitial dereferences it without a check.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // the three calls below depend on the theme providing one.
        ActionBar actionBar = getSupportActionBar();
        // The logo appears only when both the home element and logo use are enabled. With
        // show-home off, setLogo alone would have no visible effect.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setDisplayUseLogoEnabled(true);

        // Must come before findViewById, because the views are looked up in this inflated layout.
        // Looking them up earlier would return null and make setText throw.
        setContentView(R.layout.activity_costs_of_procrastination);

        TextView mTextView = findViewById(R.id.CostsOfprocrastination);
        mTextView.setText(Html.fromHtml("<h3>Costs Of Procrastination<br>" +

                "<p>A procrastinator continues to putt things off and with the passage of time " +
                "procrastination takes the form a habit. The problem is, he is not aware of the hidden costs of " +
                "procrastination. It can cost you more than you can imagine.<p>" +

                "<p>In this chapter we will discuss the real costs of procrastination, just to make you aware " +
                "of the effects of this bad habit.<h4>You Waste Precious Time<br>" +

                "<p>This is perhaps the biggest cost of procrastination. By putting things off you are losing " +
                "your precious time. As a procrastinator waits until the last possible minute to do things, " +
                "mostly he is found dealing with long lines. He also misses out benefits of investing early<p>" +

                "Can you imagine how much time you have wasted till today, just because of your " +
                "procrastination habit? Perhaps you have waste your two, five or ten years, " +
                "without making reasonable progress. You are standing there where you were years before. " +
                "Why? Just because you keep putting things off!!<p>" +

                "You will feel terrible because you can\u2019t rewind your life and can\u2019t get back the time" +
                " you have wasted. A procrastinator feels " +
                "frustrated at himself when he realizes how much time he has wasted and nothing is " +
                "worse than feeling frustrated at " +
                "you.<h4>Procrastination Can Ruin Your Career<br>" +

                "<p>Success in all areas of life is directly related to the way you work and how " +
                "well you manage to perform.<p>" +

                "Sure enough procrastination prevents you from achieving your targets or meeting " +
                "deadlines. You can imagine the possible consequences of this on your career.<p>" +

                "Your habit of procrastination may lead you to miss out promotions, increments " +
                "and in worse conditions you may lose your " +
                "job. <h4>You Miss On Opportunities<br>" +

                "<p>A procrastinator at workplace is branded as lazy person. Consequently you " +
                "miss out promotions, because tasks you want " +
                "to do are offered to someone else who is thought to be more competent. <p>" +

                "Imagine how many opportunities have you missed out because you didn\u2019t take " +
                "action at the right time (you " +
                "procrastinated on). You already know some opportunities are life changing and" +
                " these don\u2019t come again and again. <p>" +

                "You too can miss out a life changing opportunity if you keep procrastination on. " +
                "So get rid of this damaging habit as soon as " +
                "possible.<h4>Procrastination Costs You Money<br>" +

                "<p>Yeah! Procrastination costs you money and there are a lot of ways you waste " +
                "money. <p>" +

                "For example you pay late fees with penalty, you don\u2019t take advantage of " +
                "early bird discounts, you pay credit card bills " +
                "late, you buy gift late. In this way by delaying what you need to do, it costs " +
                "you more when you finally get to do these " +
                "things.<h4>You Fail To Achieve Goals<br>" +

                "<p>Because you don\u2019t take first step towards your goals, you fail to achieve " +
                "them eventually. The reason behind is the procrastination which comes in action " +
                "with full force when you think of your goals or want " +
                "to change something.<p>" +

                "We all set goals to improve our lives and we have deep desire of betterment. " +
                "But procrastination will prevent you from taking " +
                "the very first step towards your goals. And in this way you miss out the " +
                "possibility of making your life better.<p>" +

                "All you need is to dig deep and uncover the root cause of your " +
                "procrastination, this is how you will be able to " +
                "achieve you goals in life.<h4>Procrastination Lowers Self-esteem<br>" +

                "<p>If you have an assignments or job to do and at the end of the day the job " +
                "wasn\u2019t done, you will feel very bad about yourself. You will also feel down " +
                "and find it difficult to concentrate on other things as " +
                "well. <p>" +

                "As a matter of fact a low self-esteem is one of the " +
                "factors behind procrastination and procrastinating " +
                "further lowers your self-esteem. Procrastination will cause you to doubt on your " +
                "capabilities and you start to think what is wrong with you. <p>" +

                "Procrastination will slowly eat away your self-worth and self-confidence. " +
                "You will start to hold yourself back and feel " +
                "inferior.<h4>Procrastination Lead To Poor Decisions<br>" +

                "<p>Your decisions are directly affected by your " +
                "emotions and procrastination affects how you feel to " +
                "a great extent.<p>" +

                "If you procrastinate on things, you tend to make poor decisions. This is mostly " +
                "because by procrastinating, your criteria for decisions making becomes something " +
                "which most likely wouldn\u2019t be there if you didn\u2019t " +
                "procrastinate.<p>Your decisions are always under pressure because you have left " +
                "very little time behind, this leads to poor " +
                "decisions in most cases.<h4>A Low Quality Output<br>" +

                "<p>Putting things off until the last moment can cost you quality. Just for " +
                "instance if you delay studying and wait for the night before exams, the quality " +
                "of your produce will suffer a lot. <p>Procrastination leads you " +
                "to sacrifice on quality of the end product and leaves with a little to no options.<p>" +

                "So, there are some consequences or costs of Procrastination, now Can you afford " +
                "to procrastinate on things? I know you can\u2019t, so read this Book thoroughly " +
                "you will really working techniques and tactics to " +
                "overcome this killing habit."));

        // The banner view comes from the inflated layout by its id; its ad unit and size are not
        // set in this code.
        AdView adView = findViewById(R.id.adView);
        // One request, tagged with a request agent string, is built once and reused for both the
        // banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous and no listener is attached to the banner, so nothing in this
        // class reacts to a failed banner load.
        adView.loadAd(adRequest);


        //Initialise the interstitial
        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before the load call that follows,
        // which needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        //Load ad request in interstitial
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden; the other AdListener callbacks keep their empty defaults,
        // so a failed interstitial load is neither reported nor retried. Each time onCreate runs,
        // the ad is shown over the chapter the moment it loads.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reached only after a successful load, so the isLoaded guard inside passes on
                // this path.
                displayInterstitial();
            }
        });
    }
    /**
     * Public so other callers can use it too. The isLoaded check turns a call made before loading
     * completes into a no-op instead of an attempt to show an ad that is not ready.
     */
    public void displayInterstitial() {
        // Show Interstitial ad
        if (interstitial.isLoaded()) {
            // Presents the ad as a full-screen overlay on top of this activity.
            interstitial.show();
        }
    }
}
