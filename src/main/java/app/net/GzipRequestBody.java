/*
 * Request body that wraps another uab0_2 body together with the interceptor that built it. Its
 * three overrides are native: one returns a u166_2, one a long length, and one writes to a sink.
 */
package app.net;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;

import u420.u166_2;
import u420.uab0_2;

import u53f.uf5b_2;

public class GzipRequestBody extends uab0_2 {

    /**
     * Held by reference and never replaced, so the wrapped body must stay usable for as long as
     * this one may still be written.
     */
    public final uab0_2 body;
    public final GzipInterceptor interceptor;

    static {
        NativeGuard.registerNatives(1028);
    }

    public GzipRequestBody(GzipInterceptor interceptor, uab0_2 body) {
        this.interceptor = interceptor;
        this.body = body;
    }

    @Override
    public native u166_2 ভ();

    @Override
    public native long ঙ();

    @Override
    public native void ণ(uf5b_2 sink) throws IOException;
}
