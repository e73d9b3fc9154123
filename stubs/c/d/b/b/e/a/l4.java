package c.d.b.b.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the Google Mobile Ads native ad as loaded; c_4 is its icon, null where it has none. */
public class l4 extends UnifiedNativeAd {
    public NativeAdImage c_4;
}
