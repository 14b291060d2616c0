/*
 * Exposes two static native entry points that take a Context: one returns a DeviceIds instance and
 * the other a boolean.
 */
package device.ids;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public final class DeviceIdsFactory {

    public static native DeviceIds create(Context ctx);

    public static native boolean ভ(Context ctx);

    static {NativeGuard.SRWqKq(192);}
}
