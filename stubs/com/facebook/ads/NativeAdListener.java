package com.facebook.ads;

/** Stand-in for Facebook Audience Network's native ad listener. */
public interface NativeAdListener {
    void onAdLoaded(NativeAd ad);
}
