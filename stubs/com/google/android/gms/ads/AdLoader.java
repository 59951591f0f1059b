// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Loads native ads. A load takes the oldest ad that a test served, else it fails with no fill.
 */
public class AdLoader {
    private static final Deque<NativeAd> served = new ArrayDeque<>();

    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    private final AdListener adListener;

    /** A test's own call: the next load without an ad waiting gets this one. */
    public static void serve(NativeAd nativeAd) {
        served.add(nativeAd);
    }

    private AdLoader(Builder builder) {
        onNativeAdLoadedListener = builder.onNativeAdLoadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NativeAd nativeAd = served.poll();
        if (nativeAd == null) {
            adListener.onAdFailedToLoad(LoadAdError.noFill());
        } else {
            onNativeAdLoadedListener.onNativeAdLoaded(nativeAd);
        }
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            this.onNativeAdLoadedListener = onNativeAdLoadedListener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions nativeAdOptions) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
