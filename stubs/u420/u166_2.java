/*
 * Stand-in for OkHttp's okhttp3.MediaType under the obfuscated name u420.u166_2. The real class is
 * final, so this one holds a real MediaType and hands it over where OkHttp asks for one
 * (uab0_2.contentType()).
 */
package u420;

import okhttp3.MediaType;

public final class u166_2 {

    private final MediaType mediaType;

    public u166_2(MediaType mediaType) {
        if (mediaType == null) {
            throw new NullPointerException("mediaType");
        }
        this.mediaType = mediaType;
    }

    public MediaType mediaType() {
        return mediaType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u166_2 && ((u166_2) o).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
