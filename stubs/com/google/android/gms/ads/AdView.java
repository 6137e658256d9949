/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. It fetches
 * nothing: loadAd completes on the main thread after the caller returns, and the loaded banner is
 * a plain solid placeholder where the ad sits.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private static final int BANNER_HEIGHT_DP = 50;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's AdView, which requires an ad size and ad unit id before loadAd, nothing is
     * checked.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
                setMinimumHeight((int) (BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
            }
        });
    }
}
