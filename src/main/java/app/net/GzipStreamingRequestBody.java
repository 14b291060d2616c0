/*
 * Request body wrapping another uab0_2 body, the interceptor that built it, and a u279_2 sink
 * fixed at construction. The three overrides are native: one returns a u166_2, one a long length,
 * and one writes to a sink passed at call time.
 */
package app.net;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;

import u420.u166_2;
import u420.uab0_2;

import u53f.u279_2;
import u53f.uf5b_2;

public class GzipStreamingRequestBody extends uab0_2 {

    public final uab0_2 body;
    /**
     * Separate from the sink argument of ণ: this one is fixed when the object is built, while that
     * one arrives with each write.
     */
    public final u279_2 sink;
    public final GzipInterceptor interceptor;

    static {
        NativeGuard.registerNatives(1475);
    }

    public GzipStreamingRequestBody(GzipInterceptor interceptor, uab0_2 body, u279_2 sink) {
        this.interceptor = interceptor;
        this.body = body;
        this.sink = sink;
    }

    @Override
    public native u166_2 ভ();

    @Override
    public native long ঙ();

    @Override
    public native void ণ(uf5b_2 sink) throws IOException;
}
