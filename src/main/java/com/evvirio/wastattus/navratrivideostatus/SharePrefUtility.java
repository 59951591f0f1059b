package com.evvirio.wastattus.navratrivideostatus;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad unit IDs, read from the app's SharedPreferences, each under its own key. While nothing
 * has stored an ID, each getter returns the ad network's public test ID.
 */
public class SharePrefUtility {
    static final String PREFS_NAME = "ad_ids";
    static final String KEY_AD_BANNER = "ad_banner";
    static final String KEY_AD_INTERSTITIAL = "ad_interstitial";
    static final String KEY_AD_NATIVE = "ad_native";
    static final String KEY_FB_FULL = "fb_full";

    private final SharedPreferences preferences;

    public SharePrefUtility(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getADbanner() {
        return preferences.getString(KEY_AD_BANNER, "ca-app-pub-3940256099942544/9214589741");
    }

    public String getADinterstitial() {
        return preferences.getString(KEY_AD_INTERSTITIAL, "ca-app-pub-3940256099942544/1033173712");
    }

    public String getADnative() {
        return preferences.getString(KEY_AD_NATIVE, "ca-app-pub-3940256099942544/2247696110");
    }

    public String getFbFull() {
        return preferences.getString(KEY_FB_FULL, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID");
    }
}
