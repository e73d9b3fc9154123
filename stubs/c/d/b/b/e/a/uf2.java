package c.d.b.b.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads native ad loader's maker. */
public class uf2 {
    private final String adUnitId;

    public uf2(rf2 clientFactory, Context context, String adUnitId, oa adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public lg2 b(Context context, boolean unused) {
        return new lg2(adUnitId);
    }
}
