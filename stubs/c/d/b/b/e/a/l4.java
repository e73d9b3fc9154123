package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads native ad as loaded; c_4 is its icon, null where it has none. */
public class l4 extends c.d.b.b.a.t.j {
    public NativeAdImage c_4;
}
