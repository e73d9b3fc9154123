package c.d.b.b.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads request maker. */
public class if2 {
    public static ef2 a(Context context, di2 request) {
        return new ef2();
    }
}
