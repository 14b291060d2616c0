/*
 * Holds a native static create method that returns a DeviceInfoSource for a given Context.
 */
package app.device3;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public final class DeviceInfo {
    static {
        NativeGuard.registerNatives(336);
    }

    public native static DeviceInfoSource create(Context context);
}
