// Stand-in for Facebook Audience Network, which no registry here serves; there is no ad server.
package com.facebook.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen ad. A load is filled only while a test has served fills, else it ends in onError.
 * A loaded ad shows once: it has nothing to display, so it reports itself displayed, then
 * dismissed.
 */
public class InterstitialAd implements Ad {
    /** Every ad that requested a load, oldest first, for tests to read. */
    public static final List<InterstitialAd> REQUESTS = new ArrayList<>();
    private static int fills;

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean adLoaded;

    /** A test's own call: one later load is filled. */
    public static void serve() {
        fills++;
    }

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig loadAdConfig) {
        REQUESTS.add(this);
        listener = loadAdConfig.listener;
        if (fills == 0) {
            listener.onError(this, AdError.NO_FILL);
            return;
        }
        fills--;
        adLoaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public boolean show() {
        if (!adLoaded) {
            return false;
        }
        adLoaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }

    /** A destroyed ad is no longer loaded and lets go of its listener. */
    public void destroy() {
        adLoaded = false;
        listener = null;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        private InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
