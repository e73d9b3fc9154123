/*
 * Each load() call builds a new AdView and adds it to the layout, so two calls leave two banners.
 * The unit id is read from AdConfig when load() runs, not when the loader is built.
 */
package app.shared.ads.listeners.util;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Puts an AdMob banner for AdConfig.admobBanner into the given layout and requests it. */
public class BannerLoader {
    private final Context context;
    private final RelativeLayout layout;

    public BannerLoader(Context context, RelativeLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    public void load() {
        AdView adView = new AdView(context);
        adView.setAdUnitId(AdConfig.admobBanner);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
