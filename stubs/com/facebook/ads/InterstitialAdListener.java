// Stand-in for Facebook Audience Network, which no registry here serves; there is no ad server.
package com.facebook.ads;

/**
 * Told what an interstitial did.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
