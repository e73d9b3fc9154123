package c.d.b.b.e.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads wrapper of an ad listener; the test ads never fail, so it is never called. */
public class ze2 {
    public ze2(AdListener a) {
    }
}
