/*
 * Implements DeviceIds using only a TelephonyManager fetched from the Context at construction, and
 * does not keep the Context itself. Each of the four interface methods is native and carries the
 * HardwareIds lint suppression.
 */
package device.ids;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeGuard;

public class TelephonyDeviceIds implements DeviceIds {

    public final TelephonyManager telephonyManager;

    public TelephonyDeviceIds(Context ctx) {
        this.telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @SuppressLint("HardwareIds")
    @Override
    public native String খ();

    @SuppressLint("HardwareIds")
    @Override
    public native String ঢ();

    @SuppressLint("HardwareIds")
    @Override
    public native String প();

    @SuppressLint("HardwareIds")
    @Override
    public native String য();

    static {NativeGuard.SRWqKq(931);}
}
