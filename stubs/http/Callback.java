// Stand-in for the update SDK's HTTP result callback under the plain-word name http.Callback<T>, as
// DownloadCallback extends it: ঙ is told the request before it runs, হ receives the converted result,
// ভ the failure.
package http;

public abstract class Callback<T> {

    public void ঙ(Request request) {
    }

    public abstract void হ(T result);

    public abstract void ভ(Exception exception);
}
