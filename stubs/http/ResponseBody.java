// Stand-in for OkHttp's okhttp3.ResponseBody under the plain-word name http.ResponseBody (what the
// Retrofit-style JSON response converter reads). It hands on to okhttp3.ResponseBody.
package http;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
