package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads ad listener; onAdFailedToLoad is told of a failed load. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
