/*
 * Stand-in for Google Mobile Ads' InterstitialAd: load answers a short while later on the main
 * looper, as the SDK does after the network, with a new ad; show logs that the ad was shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private static final long LOAD_DELAY_MS = 1000;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        }, LOAD_DELAY_MS);
    }

    public void show(Activity activity) {
        Log.i(TAG, "Interstitial ad shown");
    }
}
