package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads request of a rewarded video ad. */
public class ef2 {
}
