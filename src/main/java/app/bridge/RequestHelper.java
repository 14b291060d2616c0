/*
 * Groups three static native methods that each pair a BridgeCall with a u7e3_2, a u4f7_2 or a
 * u165_2 chain value, and it keeps no Java state.
 */
package app.bridge;

import com.prisavia.protect.dwdvN;

import u420.u165_2;
import u420.u4f7_2;
import u420.u7e3_2;

public class RequestHelper {

    static {
        dwdvN.SRWqKq(113);
    }

    public native static u7e3_2 ঙ(u7e3_2 request, BridgeCall call) throws Exception;

    public native static u4f7_2 ভ(u4f7_2 response, BridgeCall call) throws Exception;

    public native static u7e3_2 হ(u165_2.ucbd_2 chain, BridgeCall call) throws Exception;
}
