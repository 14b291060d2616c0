/*
 * Stand-in for OkHttp's okhttp3.RequestBody under the obfuscated name u420.uab0_2. It extends the
 * real RequestBody: contentType() is ভ (a u166_2 holding the real MediaType), contentLength() is
 * ঙ and writeTo(BufferedSink) is ণ, whose sink is okio's BufferedSink under the name u53f.uf5b_2.
 */
package u420;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class uab0_2 extends RequestBody {

    public abstract u166_2 ভ();

    /** As RequestBody.contentLength(): -1 when the length is not known. */
    public long ঙ() throws IOException {
        return -1L;
    }

    public abstract void ণ(u53f.uf5b_2 sink) throws IOException;

    @Override
    public final MediaType contentType() {
        u166_2 type = ভ();
        return type == null ? null : type.mediaType();
    }

    @Override
    public final long contentLength() throws IOException {
        return ঙ();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        ণ(u53f.uf5b_2.of(sink));
    }
}
