package c.d.b.b.e.a;

import c.d.b.b.a.c_2;

/** Stand-in for the Google Mobile Ads wrapper of an ad listener; the test ads never fail, so it is never called. */
public class ze2 {
    public ze2(c_2 a) {
    }
}
