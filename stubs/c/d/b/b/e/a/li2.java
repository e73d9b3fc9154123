package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads settings' fallback used when initialization is unavailable. */
public class li2 {
    public li2(ki2 settings) {
    }
}
