package c.d.b.b.a;

import c.d.b.b.e.a.di2;

/** Stand-in for the Google Mobile Ads request and its builder. */
public class e {
    public final di2 a = new di2();

    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
