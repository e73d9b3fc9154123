package c.b.b;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/** Stand-in for Volley's RequestQueue under its shrunk name; hands on to the Volley library. */
public class o {
    private final RequestQueue queue;

    public o(RequestQueue queue) {
        this.queue = queue;
    }

    public void a(Request<?> request) {
        queue.add(request);
    }
}
