package com.google.android.gms.ads.reward;

/** Stand-in for the Google Mobile Ads rewarded video ad. */
public interface RewardedVideoAd {
}
