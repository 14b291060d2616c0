// Stand-in for OkHttp's okhttp3.MediaType under the plain-word name http.MediaType (the JSON request
// converter's MediaType.parse("application/json; charset=UTF-8")). The real class is final, so this one
// holds a real MediaType, parsed by OkHttp.
package http;

public final class MediaType {

    private final okhttp3.MediaType mediaType;

    private MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** okhttp3.MediaType.parse: null when the string is not a well-formed media type. */
    public static MediaType parse(String string) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(string);
        return parsed == null ? null : new MediaType(parsed);
    }

    public okhttp3.MediaType mediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
