package c.d.b.b.e.a;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the Google Mobile Ads rewarded video ad: loaded while its remote ad holds a loaded ad. */
public class og implements RewardedVideoAd {
    public final zf a;
    public final Context b;
    public final Object c_4 = new Object();
    public final ig d = new ig();

    public og(Context b, zf a) {
        this.a = a;
        this.b = b;
    }

    public boolean a() {
        synchronized (c_4) {
            return a != null && a.loaded != null;
        }
    }
}
