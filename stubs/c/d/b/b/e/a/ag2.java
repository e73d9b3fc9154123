package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads client singleton: its client factory and its flags. */
public class ag2 {
    public static final ag2 j = new ag2();
    public final rf2 b = new rf2();
    public final s f = new s();
}
