/*
 * Fills the Call Now screen's ad container once a Facebook native ad loads. It inflates a fresh
 * fb_native_ad layout, copies the ad's advertiser name and call-to-action text into it, and
 * appends it to native_ad_container. The container and the layout are kept in the activity's fbln
 * and containerLayout fields rather than in locals.
 */
package app.shared.ads.listeners;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.sydevo.ip2020.R;
import com.sydevo.ip2020.VIdeoCall.Call_Now_Activity;

/** Shows a loaded Facebook native ad in the Call Now screen's NativeAdLayout. */
public class FacebookNativeAdListener implements NativeAdListener {
    private final Call_Now_Activity activity;

    public FacebookNativeAdListener(Call_Now_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        activity.fbln = activity.findViewById(R.id.native_ad_container);
        // attachToRoot is false, so inflate returns the new LinearLayout itself rather than the
        // container. The layout joins the container only at the later addView, and since addView
        // appends, each load adds one more child.
        activity.containerLayout = (LinearLayout) activity.getLayoutInflater()
                .inflate(R.layout.fb_native_ad, activity.fbln, false);
        ((TextView) activity.containerLayout.findViewById(R.id.native_ad_title)).setText(ad.getAdvertiserName());
        ((Button) activity.containerLayout.findViewById(R.id.native_ad_call_to_action)).setText(ad.getAdCallToAction());
        activity.fbln.addView(activity.containerLayout);
    }
}
