package c.d.b.b.c;

/** Stand-in for the ad SDK's object wrapper: holds one object for a remote call. */
public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
