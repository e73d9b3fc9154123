package b.h.b;

import android.content.Context;

import c.b.b.o;

import com.android.volley.toolbox.Volley;

/** Stand-in for Volley's factory under its shrunk name: a started request queue from the Volley library. */
public class f {
    public static o S(Context context) {
        return new o(Volley.newRequestQueue(context));
    }
}
