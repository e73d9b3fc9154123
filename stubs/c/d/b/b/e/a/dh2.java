package c.d.b.b.e.a;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for the Google Mobile Ads settings manager; the callback given to J5 runs at once. */
public class dh2 {
    public void A1(oa adapterCreator) {
    }

    public void initialize() {
    }

    public void J5(String unused, ObjectWrapper<?> callback) {
        ((Runnable) callback.a).run();
    }
}
