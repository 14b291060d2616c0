/*
 * Implements DeviceIds by holding the given Context and the TelephonyManager it supplies. All four
 * interface methods are native.
 */
package device.ids;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeGuard;

public class PlainDeviceIds implements DeviceIds {

    public final Context context;
    public final TelephonyManager telephonyManager;

    public PlainDeviceIds(Context ctx) {
        this.context = ctx;
        // getSystemService can return null for TELEPHONY_SERVICE, so telephonyManager may be null
        // and must be checked before use.
        this.telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
    }


    @Override
    public native String খ();

    @Override
    public native String ঢ();

    @Override
    public native String প();

    @Override
    public native String য();

    static {NativeGuard.SRWqKq(1303);}
}
