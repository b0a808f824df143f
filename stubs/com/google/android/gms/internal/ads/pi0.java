// Stand-in for the outside network event logger.
package com.google.android.gms.internal.ads;

public final class pi0 {
    public pi0(String name) {
    }

    public void b(String url, String method, Object headers, Object body) {
        System.err.println(method + " " + url);
    }

    public void d(Object headers, int status) {
        System.err.println(status + " " + headers);
    }

    public static boolean j() {
        return Boolean.getBoolean("pi0.bodies");
    }

    public void f(byte[] body) {
        System.err.println(new String(body));
    }
}
