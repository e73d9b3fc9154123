package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads request parcel. */
public class di2 {
}
