// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A full-screen ad. A load takes the oldest ad that a test served, else it fails with no fill.
 * Showing has nothing to display, so it reports the ad as shown, then dismissed.
 */
public class InterstitialAd {
    private static final Deque<InterstitialAd> served = new ArrayDeque<>();

    private String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    /** A test's own call: the next load without an ad waiting gets this one. */
    public static void serve(InterstitialAd interstitialAd) {
        served.add(interstitialAd);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        InterstitialAd interstitialAd = served.poll();
        if (interstitialAd == null) {
            loadCallback.onAdFailedToLoad(LoadAdError.noFill());
            return;
        }
        interstitialAd.adUnitId = adUnitId;
        loadCallback.onAdLoaded(interstitialAd);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
