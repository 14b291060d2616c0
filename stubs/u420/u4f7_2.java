/*
 * Stand-in for OkHttp's okhttp3.Request under the obfuscated name u420.u4f7_2. The real class is
 * final, so this one holds a real Request.
 */
package u420;

import okhttp3.Request;

public final class u4f7_2 {

    private final Request request;

    public u4f7_2(Request request) {
        if (request == null) {
            throw new NullPointerException("request");
        }
        this.request = request;
    }

    public Request request() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
