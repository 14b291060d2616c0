// Stand-in for OkHttp's okhttp3.RequestBody under the plain-word name content.StreamContent: the body
// that ParserFactory's request converter (StreamParser) makes from an InputStream. It hands on to
// the fuller RequestBody alias u420.uab0_2.
package content;

public abstract class StreamContent extends u420.uab0_2 {
}
