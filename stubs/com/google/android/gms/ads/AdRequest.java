package com.google.android.gms.ads;

import c.d.b.b.e.a.di2;

/** Stand-in for the Google Mobile Ads request and its builder. */
public class AdRequest {
    public final di2 a = new di2();

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
