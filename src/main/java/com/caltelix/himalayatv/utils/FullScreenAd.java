/*
 * Keeps an activity and, on each request, builds a fresh interstitial for it, attaches a listener
 * and starts loading. The listener shows the ad from its load callback, so display follows loading
 * without any separate call.
 */
package com.caltelix.himalayatv.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import timber.log.Timber;

/**
 * Loads one AdMob interstitial for the given activity and shows it as soon as it has loaded.
 */
public class FullScreenAd {

    private Activity activity;
    private InterstitialAd mInterstitialAd;

    public FullScreenAd(Activity activity) {
        this.activity = activity;
    }

    public void requestNewInterstitial(String adUnitId) {
        // A new ad object is created on every call, replacing the one held in the field.
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(adUnitId);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failure is only logged with its error code. Nothing is retried and nothing is
                // shown.
                Timber.e("interstitial failed" + i);
                super.onAdFailedToLoad(i);
            }
        });

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
