// Stand-in for the outside request base class.
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public abstract class ao3 {
    public final Consumer<Exception> a;

    /**
     * This stub ignores method and url and keeps only the error listener, whereas the real request
     * base class keeps both to send the request.
     */
    public ao3(int method, String url, Consumer<Exception> errorListener) {
        a = errorListener;
    }

    protected abstract go3 s(wn3 response);

    protected abstract void t(Object response);
}
