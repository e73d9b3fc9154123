package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

/** Stand-in for the Google Mobile Ads wrapper of an ad listener. */
public class ze2 {
    public final c_2 a;

    public ze2(c_2 a) {
        this.a = a;
    }
}
