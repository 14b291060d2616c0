/*
 * Stand-in for OkHttp's okhttp3.Response under the obfuscated name u420.u7e3_2 (what an
 * interceptor's ঙ returns). The real class is final, so this one holds a real Response and
 * u165_2.intercept hands that on to OkHttp.
 */
package u420;

import java.io.Closeable;

import okhttp3.Response;

public final class u7e3_2 implements Closeable {

    private final Response response;

    public u7e3_2(Response response) {
        if (response == null) {
            throw new NullPointerException("response");
        }
        this.response = response;
    }

    public Response response() {
        return response;
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
