package c.d.b.b.e.a;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/** Stand-in for the Google Mobile Ads holder of the rewarded video listener. */
public class ig {
    public RewardedVideoAdListener b;
}
