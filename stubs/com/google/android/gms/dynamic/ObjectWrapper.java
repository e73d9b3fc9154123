package com.google.android.gms.dynamic;

/** Stand-in for the ad SDK's object wrapper: holds one object for a remote call. */
public class ObjectWrapper<T> {
    public final T a;

    public ObjectWrapper(T a) {
        this.a = a;
    }
}
