/*
 * Stand-in for the ad network's full-screen ad (see AdView): it never loads, so it never shows.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        // Always false, unlike a loaded SDK ad.
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
