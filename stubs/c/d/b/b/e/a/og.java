package c.d.b.b.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads rewarded video ad: loaded while its remote ad holds a loaded ad. */
public class og extends c.d.b.b.a.z.b_2 {
    public final zf a;
    public final Context b;
    public final Object c_4 = new Object();
    public final ig d = new ig();

    public og(Context b, zf a) {
        this.a = a;
        this.b = b;
    }

    public boolean a() {
        synchronized (c_4) {
            return a != null && a.loaded != null;
        }
    }
}
