/*
 * Request interceptor configured by a gzip flag fixed at construction. The intercept method and
 * two helpers that each take and return a uab0_2 body are native. A static factory returns an
 * instance typed as the interceptor interface.
 */
package app.net;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import u420.u165_2;
import u420.u7e3_2;
import u420.uab0_2;

public class GzipInterceptor implements u165_2 {

    /**
     * Final, so one interceptor keeps the same setting for its whole life.
     */
    public final boolean enabled;

    static {
        NativeGuard.registerNatives(220);
    }

    public GzipInterceptor(boolean gzipEnabled) {
        this.enabled = gzipEnabled;
    }

    @NotNull
    @Override
    public native u7e3_2 ঙ(u165_2.ucbd_2 chain) throws IOException;

    public final native uab0_2 ল(uab0_2 body);

    public final native uab0_2 হ(uab0_2 request) throws IOException;

    public static native u165_2 ভ(boolean enabled);
}
