package c.d.b.b.a.z;

/** Stand-in for the Google Mobile Ads rewarded video ad. */
public abstract class b_2 {
}
