package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads adapter creator. */
public class oa {
}
