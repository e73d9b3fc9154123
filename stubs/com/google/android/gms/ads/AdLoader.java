package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.b.e.a.l4;
import c.d.b.b.e.a.lg2;

import java.util.function.Consumer;

/** Stand-in for the Google Mobile Ads native ad loader: each request is filled at once with a test ad. */
public class AdLoader {
    /** Gives the test ads their assets beyond the headline (by default none); only a test sets it. */
    public static Consumer<l4> assets = ad -> { };

    private final lg2 loader;

    public AdLoader(Context context, lg2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        l4 ad = new l4();
        ad.headline = "Test native ad: " + loader.adUnitId;
        assets.accept(ad);
        loader.listener.a.onUnifiedNativeAdLoaded(ad);
    }
}
