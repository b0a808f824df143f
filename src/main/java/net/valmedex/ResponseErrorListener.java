/*
 * Adapts a Consumer<Exception> error callback, the form ao3's constructor takes, onto the
 * listener's d method.
 */
package net.valmedex;

import com.google.android.gms.internal.ads.gj0;
import com.google.android.gms.internal.ads.wn3;

import java.util.function.Consumer;

// Hands a request's failure to its listener.
final class ResponseErrorListener implements Consumer<Exception> {
    private final gj0<wn3> listener;

    ResponseErrorListener(gj0<wn3> listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Exception error) {
        // The error is forwarded unchanged; nothing is caught, wrapped or logged here.
        listener.d(error);
    }
}
