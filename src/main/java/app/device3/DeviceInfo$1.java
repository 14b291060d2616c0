/*
 * Implements DeviceInfoSource over an Android Context. It keeps the context and its PackageManager
 * in final fields for the native methods.
 */
package app.device3;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prisavia.protect.NativeGuard;

public class DeviceInfo$1 implements DeviceInfoSource {
    public final Context context;
    public final PackageManager packageManager;

    static {
        NativeGuard.registerNatives(412);
    }

    public DeviceInfo$1(Context context) {
        this.context = context;
        // The PackageManager is fetched once here, so the constructor throws on a null context,
        // and every later call shares this one manager reference.
        this.packageManager = context.getPackageManager();
    }

    @Override
    public native String ঘ();

    @Override
    public native String ঙ();

    @Override
    public native int ঠ();

    @Override
    public native String ণ();

    public final native String ভ(byte[] bytes);

    @Override
    public native String র();

    @Override
    public native String ল();

    @Override
    public native String স();

    public final native String হ(String value);
}
