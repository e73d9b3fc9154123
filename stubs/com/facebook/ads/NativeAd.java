package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's native ad: loadAd() fills at once with a test ad that names its placement. */
public class NativeAd {
    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public String getAdvertiserName() {
        return "Test ad: " + placementId;
    }

    public String getAdCallToAction() {
        return "Learn More";
    }
}
