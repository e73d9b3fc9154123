package c.d.b.b.e.a;

import c.d.b.b.a.t.j;

/** Stand-in for the Google Mobile Ads wrapper of a native ad's loaded listener. */
public class w4 {
    public final j.a_2 a;

    public w4(j.a_2 a) {
        this.a = a;
    }
}
