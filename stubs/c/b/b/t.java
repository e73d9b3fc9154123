package c.b.b;

import com.android.volley.VolleyError;

/** Stand-in for Volley's VolleyError under its shrunk name. */
public class t extends VolleyError {
    public t(VolleyError cause) {
        super(cause);
    }
}
