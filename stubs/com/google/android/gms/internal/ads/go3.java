// Stand-in for the outside parsed response.
package com.google.android.gms.internal.ads;

public final class go3<T> {
    public final T a;
    public final byte[] b;

    private go3(T result, byte[] cacheEntry) {
        a = result;
        b = cacheEntry;
    }

    public static <T> go3<T> a(T result, byte[] cacheEntry) {
        return new go3<>(result, cacheEntry);
    }
}
