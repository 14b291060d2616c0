/*
 * Sends a request through a LoggingInterceptor built from a Builder and inspects the request that
 * reaches the next interceptor. When logging is enabled, the builder's headers are appended to the
 * request's own, including headers added after build(). When logging was off at build time, the
 * request passes on unchanged even if logging is switched on later.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggingInterceptorTest {

    /** Sends one request through the interceptor and returns the request that reached the end of the chain. */
    private static Request send(LoggingInterceptor interceptor) throws IOException {
        // The second interceptor records the request it receives and builds a 200 response itself,
        // so execute() never goes to the network.
        AtomicReference<Request> seen = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    seen.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create("", null)).build();
                })
                .build();
        // The request already carries X-A: 0, so appending can be told apart from replacing: when
        // enabled, X-A must list "0" and then "1".
        client.newCall(new Request.Builder().url("https://example.com/").header("X-A", "0").build())
                .execute().close();
        return seen.get();
    }

    @Test
    public void enabledInterceptorAppendsTheBuildersHeadersIncludingLaterOnes() throws IOException {
        LoggingInterceptor.Builder builder = new LoggingInterceptor.Builder()
                .setLoggingEnabled(true)
                .addHeader("X-A", "1");
        LoggingInterceptor interceptor = builder.build();
        // X-B is added after build(), yet it must still be sent, so the built interceptor sees
        // later additions to the builder.
        builder.addHeader("X-B", "2");

        Request request = send(interceptor);

        assertEquals(Arrays.asList("0", "1"), request.headers("X-A"));
        assertEquals("2", request.header("X-B"));
    }

    @Test
    public void disabledInterceptorPassesTheRequestOnUnchanged() throws IOException {
        LoggingInterceptor.Builder builder = new LoggingInterceptor.Builder().addHeader("X-B", "2");
        LoggingInterceptor interceptor = builder.build();
        // Logging is enabled only after build(), and the interceptor must still act as disabled:
        // X-B is not added and X-A keeps just "0".
        builder.setLoggingEnabled(true);

        Request request = send(interceptor);

        assertEquals(Arrays.asList("0"), request.headers("X-A"));
        assertNull(request.header("X-B"));
    }
}
