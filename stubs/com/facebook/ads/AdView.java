/*
 * Stand-in for the ad network's banner (an ad service is not rebuilt): an empty view whose
 * loadAd() loads nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests no ad, unlike the SDK.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
