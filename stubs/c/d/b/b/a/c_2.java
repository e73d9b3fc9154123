package c.d.b.b.a;

/** Stand-in for the Google Mobile Ads ad listener; c(int) is told of a failed load. */
public abstract class c_2 {
    public void c(int errorCode) {
    }
}
