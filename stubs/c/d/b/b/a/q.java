package c.d.b.b.a;

/** Stand-in for the Google Mobile Ads video controller: the test ads have video; it keeps the callbacks given to it. */
public class q {
    public a_2 callbacks;

    public boolean a() {
        return true;
    }

    public void b(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** The video lifecycle callbacks; a() is called when the video ends. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
