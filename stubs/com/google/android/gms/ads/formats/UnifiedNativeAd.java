package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

/** Stand-in for the Google Mobile Ads unified native ad: its assets, null where the ad has none. */
public class UnifiedNativeAd {
    public String advertiser, body, callToAction, headline, price, store;
    public Double starRating;
    public final VideoController video = new VideoController();
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getPrice() {
        return price;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getStore() {
        return store;
    }

    public VideoController getVideoController() {
        return video;
    }

    /** Told of each native ad that loads. */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
