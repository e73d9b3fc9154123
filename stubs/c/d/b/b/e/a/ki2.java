package c.d.b.b.e.a;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the Google Mobile Ads settings singleton. */
public class ki2 {
    private static final ki2 INSTANCE = new ki2();
    public final Object a = new Object();
    public dh2 b;
    public boolean c_4;
    public li2 f;

    public static ki2 d() {
        return INSTANCE;
    }

    public void c(Context context) {
        b = new dh2();
    }

    /** A new rewarded video ad. */
    public RewardedVideoAd a(Context context) {
        return new og(context, new zf(context));
    }

    public String b() {
        return "19.0.0";
    }
}
