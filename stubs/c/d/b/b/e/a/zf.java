package c.d.b.b.e.a;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads remote rewarded video ad: a request loads at once; show() shows
 * the ad as a plain dialog and tells the listener when the user closes it.
 */
public class zf {
    private final Context context;
    private ig holder;
    public lg loaded;

    public zf(Context context) {
        this.context = context;
    }

    public void X(ig holder) {
        this.holder = holder;
    }

    public void F4(lg request) {
        loaded = request;
    }

    public void show() {
        Dialog ad = new Dialog(context);
        ad.setTitle("Rewarded video: " + loaded.b);
        ad.setOnDismissListener(dialog -> holder.b.onRewardedVideoAdClosed());
        loaded = null;
        ad.show();
    }
}
