// Stand-in for the request object of the update SDK's HTTP client under the plain-word name http.Request
// (what an http.Callback is handed before its call runs). It holds the real okhttp3.Request.
package http;

public final class Request {

    private final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        if (request == null) {
            throw new NullPointerException("request");
        }
        this.request = request;
    }

    public okhttp3.Request request() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
