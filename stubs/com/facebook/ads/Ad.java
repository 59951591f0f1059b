// Stand-in for Facebook Audience Network, which no registry here serves; there is no ad server.
package com.facebook.ads;

/**
 * An ad of any format.
 */
public interface Ad {
    String getPlacementId();
}
