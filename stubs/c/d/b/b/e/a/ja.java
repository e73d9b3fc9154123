package c.d.b.b.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads adapter registry; nothing to set up here. */
public class ja {
    public static ja b;

    public void b(Context context, String unused) {
    }
}
