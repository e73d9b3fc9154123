package c.b.b.v;

import c.b.b.p;
import c.b.b.t;

import com.android.volley.toolbox.StringRequest;

/** Stand-in for Volley's StringRequest under its shrunk name; hands on to the Volley library. */
public class h extends StringRequest {
    public h(int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method, url, listener::a, error -> errorListener.a(new t(error)));
    }
}
