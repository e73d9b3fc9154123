package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads rewarded video request: the request and the ad unit. */
public class lg {
    public final ef2 a;
    public final String b;

    public lg(ef2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
