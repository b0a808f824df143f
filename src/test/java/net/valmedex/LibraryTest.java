/*
 * Each test runs synchronously and checks by identity that a response, an error or the running
 * thread reaches its receiver unchanged.
 */
package net.valmedex;

import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.gj0;
import com.google.android.gms.internal.ads.wn3;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;

// Each job, driven as its callers drive it.
public class LibraryTest {
    @Test
    public void responseReachesListener() {
        gj0<wn3> listener = new gj0<>();
        NetworkRequest request = new NetworkRequest("url", Map.of(), listener);
        wn3 response = new wn3();
        // s wraps the response, and t receives the result stored in the returned go3's a field.
        request.t(request.s(response).a);
        assertSame(response, listener.getNow(null));
    }

    @Test
    public void failureReachesListener() {
        gj0<wn3> listener = new gj0<>();
        Exception error = new Exception();
        new NetworkRequest("url", Map.of(), listener).a.accept(error);
        // handle maps an exceptional completion to its cause, so getNow gives the error instead of
        // throwing.
        assertSame(error, listener.handle((response, thrown) -> thrown).getNow(null));
    }

    @Test
    public void workerSeesItsThread() {
        CompletableFuture<Thread> seen = new CompletableFuture<>();
        new Worker() {
            @Override
            protected void execute() {
                seen.complete(thread);
            }
        }.start(Runnable::run);
        assertSame(Thread.currentThread(), seen.getNow(null));
    }
}
