package c.d.b.b.e.a;

import c.d.b.b.c.b_2;

/** Stand-in for the Google Mobile Ads settings manager; the callback given to J5 runs at once. */
public class dh2 {
    public void A1(oa adapterCreator) {
    }

    public void initialize() {
    }

    public void J5(String unused, b_2<?> callback) {
        ((Runnable) callback.a).run();
    }
}
