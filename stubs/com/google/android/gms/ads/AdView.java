// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner. It loads only once its ad unit ID and size are set, and its size can't change once
 * loading has started. With no ad server and no listener, a load ends there.
 */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private boolean loadStarted;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        if (loadStarted) {
            throw new IllegalStateException("The ad size can't be set once loading has started.");
        }
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad unit ID and size must be set before loadAd is called.");
        }
        loadStarted = true;
    }

    /** With no ad server, a banner holds nothing to release. */
    public void destroy() {
    }
}
