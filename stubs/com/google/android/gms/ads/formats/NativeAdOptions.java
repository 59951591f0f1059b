// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads.formats;

/**
 * Options for a native ad request.
 */
public class NativeAdOptions {
    public static class Builder {
        /** Custom mute asks the ad server for mute reasons; there is no ad server here. */
        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
