// Stand-in for OkHttp's okhttp3.RequestBody under the plain-word name http.RequestBody (what the
// Retrofit-style JSON request converter returns). It hands on to the fuller RequestBody alias u420.uab0_2.
package http;

public abstract class RequestBody extends u420.uab0_2 {
}
