package app.shared.ads.listeners;

import android.content.Intent;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.sydevo.ip2020.VIdeoCall.Call_Now_Activity;
import com.sydevo.ip2020.VIdeoCall.Second_Activity;

/** When the rewarded video is closed, the Call Now screen goes on to Second_Activity. */
public class RewardedAdCallback implements RewardedVideoAdListener {
    private final Call_Now_Activity activity;

    public RewardedAdCallback(Call_Now_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAdClosed() {
        activity.intentLauncher.launch(new Intent(activity, Second_Activity.class));
        activity.finish();
    }
}
