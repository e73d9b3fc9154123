package c.d.b.b.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads flags: each flag reads as its default. */
public class s {
    public static final i<Boolean> v2 = new i<Boolean>(Boolean.TRUE);

    public static void a(Context context) {
    }

    public <T> T a(i<T> flag) {
        return flag.a;
    }
}
