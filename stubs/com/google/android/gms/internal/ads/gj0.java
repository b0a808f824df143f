// Stand-in for the outside listener future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class gj0<T> extends CompletableFuture<T> {
    public void e(T value) {
        complete(value);
    }

    public void d(Throwable error) {
        completeExceptionally(error);
    }
}
