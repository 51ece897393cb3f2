/*
 * Shows a splash layout, starts loading an interstitial ad, then after a fixed delay either shows
 * the ad or goes straight to Browser_1. When the ad is shown, leaving for Browser_1 waits until it
 * is closed. onDestroy clears the handler's pending work.
 */
package com.cyratix.noPVN.obosplays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class splashscreen extends Activity {

    /**
     * Delay in milliseconds, so the ad gets four seconds to load before the decision.
     */
    private static int SPLASH_TIME = 4000;
    private InterstitialAd mInterstitial;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);


        mInterstitial = new InterstitialAd( this);
        mInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        mInterstitial.loadAd(adRequest);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Closing the ad starts Browser_1 and finishes the splash, so the user moves on
                // only after dismissing it.
                mInterstitial.setAdListener(new AdListener() {

                    public void onAdOpened() {
                        Log.i("Ads", "onAdOpened");
                    }

                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(splashscreen.this, Browser_1.class);
                        startActivity(i);
                        finish();
                    }
                });
                // Load state is checked once, so an ad that finishes loading after the delay is
                // never shown.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                   Intent i = new Intent(splashscreen.this, Browser_1.class);
            finish();
            startActivity(i);
                }
            }

        }, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback on this handler, including the delayed
        // runnable, so it cannot start Browser_1 after the splash is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

}
