package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads rewarded video request; it keeps the ad unit. */
public class lg {
    public final String b;

    public lg(ef2 a, String b) {
        this.b = b;
    }
}
