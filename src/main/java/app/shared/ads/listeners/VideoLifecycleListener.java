package app.shared.ads.listeners;

import com.google.android.gms.ads.VideoController;
import com.sydevo.ip2020.VIdeoCall.Call_Now_Activity;

/** When the native ad's video ends, the Call Now screen is enabled. */
public class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    private final Call_Now_Activity activity;

    public VideoLifecycleListener(Call_Now_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        activity.enabled = Boolean.TRUE;
    }
}
