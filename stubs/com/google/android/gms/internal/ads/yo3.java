// Stand-in for the outside cache entry helper.
package com.google.android.gms.internal.ads;

public final class yo3 {
    public static byte[] a(wn3 response) {
        return response.b;
    }
}
