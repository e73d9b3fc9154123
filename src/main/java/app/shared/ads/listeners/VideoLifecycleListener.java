package app.shared.ads.listeners;

import c.d.b.b.a.q;

import com.sydevo.ip2020.VIdeoCall.Call_Now_Activity;

/** When the native ad's video ends, the Call Now screen is enabled. */
public class VideoLifecycleListener extends q.a_2 {
    private final Call_Now_Activity activity;

    public VideoLifecycleListener(Call_Now_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.enabled = Boolean.TRUE;
    }
}
