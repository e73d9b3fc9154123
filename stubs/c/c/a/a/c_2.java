/*
 * Logs under one tag; j throws NullPointerException on null.
 */
package c.c.a.a;

import android.util.Log;

/** Stand-in for the ad SDK's log and precondition helper. */
public class c_2 {
    private static final String TAG = "Ads";

    public static void B2(String message) {
        Log.i(TAG, message);
    }

    public static void o2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void r2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static <T> T j(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
