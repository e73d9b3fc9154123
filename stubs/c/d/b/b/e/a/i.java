package c.d.b.b.e.a;

/** Stand-in for a Google Mobile Ads flag and its default. */
public class i<T> {
    public final T a;

    public i(T a) {
        this.a = a;
    }
}
