/*
 * Holds a BridgeCall for a u165_2 implementation whose interface method and static factory are
 * both native, so their logic runs through JNI and not through a Java body.
 */
package app.bridge;

import com.prisavia.protect.dwdvN;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import u420.u165_2;
import u420.u7e3_2;

/**
 * Interceptor backed by a BridgeCall.
 */
public class NativeCallWrapper implements u165_2 {

    public final BridgeCall wrap;

    static {
        dwdvN.SRWqKq(1417);
    }

    public NativeCallWrapper(BridgeCall call) {
        this.wrap = call;
    }

    public native static u165_2 ভ(BridgeCall call);

    @Override
    @NotNull
    public native u7e3_2 ঙ(u165_2.ucbd_2 chain) throws IOException;
}
