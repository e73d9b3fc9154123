package c.d.b.b.e.a;

/** Stand-in for the Google Mobile Ads native ad loader builder. */
public class lg2 {
    public final String adUnitId;
    public w4 listener;

    public lg2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void J1(w4 listener) {
        this.listener = listener;
    }

    public void W4(ze2 adListener) {
    }

    public lg2 x1() {
        return this;
    }
}
