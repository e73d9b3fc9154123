package c.d.b.b.e.a;

import android.graphics.drawable.Drawable;

/** Stand-in for a Google Mobile Ads native ad image. */
public class NativeAdImage {
    public Drawable b;
}
