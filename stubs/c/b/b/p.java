package c.b.b;

/** Stand-in for Volley's Response listeners under their shrunk names. */
public class p {
    public interface b_2 {
        void a(Object response);
    }

    public interface a_2 {
        void a(t error);
    }
}
