/*
 * Sends a GET request to the given URL, logs it, and passes each delivered response to the
 * listener. The constructor logs the URL and method. s wraps the raw response with a value from
 * yo3.a, and t logs it before calling listener.e.
 */
package net.valmedex;

import com.google.android.gms.internal.ads.ao3;
import com.google.android.gms.internal.ads.gj0;
import com.google.android.gms.internal.ads.go3;
import com.google.android.gms.internal.ads.pi0;
import com.google.android.gms.internal.ads.wn3;
import com.google.android.gms.internal.ads.yo3;

import java.util.Map;

// GET request that logs the response and hands it to the listener.
public final class NetworkRequest extends ao3 {
    private final gj0<wn3> listener;
    private final pi0 eventLogger;

    public NetworkRequest(String url, Map<String, String> headers,
                          gj0<wn3> listener) {
        // 0 is the GET method
        super(0, url, new ResponseErrorListener(listener));
        // The same listener also went to ResponseErrorListener in the super call, and this field
        // keeps it for delivered responses.
        this.listener = listener;
        eventLogger = new pi0(null);
        eventLogger.b(url, "GET", null, null);
    }

    @Override
    protected final go3<wn3> s(wn3 response) {
        return go3.a(response, yo3.a(response));
    }

    @Override
    protected final void t(Object response) {
        wn3 networkResponse = (wn3) response;
        this.eventLogger.d(networkResponse.c, networkResponse.a);
        byte[] body = networkResponse.b;
        // The body is logged only when pi0.j() is true and the body is non-null, so f never
        // receives null.
        if (pi0.j()) {
            if (body != null) {
                eventLogger.f(body);
            }
        }
        // Runs after logging, whether or not the body was logged.
        listener.e(networkResponse);
    }
}
