package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads client factory. */
public class rf2 {
}
