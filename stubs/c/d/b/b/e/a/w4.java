package c.d.b.b.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the Google Mobile Ads wrapper of a native ad's loaded listener. */
public class w4 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public w4(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a) {
        this.a = a;
    }
}
