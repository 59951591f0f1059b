// Stand-in for Facebook Audience Network, which no registry here serves; there is no ad server.
package com.facebook.ads;

/**
 * Why an ad failed.
 */
public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
