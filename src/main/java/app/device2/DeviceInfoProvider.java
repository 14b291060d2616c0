/*
 * Gathers device and environment details behind DeviceInfoContract. The constructor builds every
 * helper once from the given Context, and the native accessors report values as strings, longs,
 * ints or Future objects. Each Future-returning accessor takes an Executor from the caller, who
 * then reads the value through the Future. The volatile static sInstance can hold one shared
 * provider, and ঞ returns a boolean without needing an instance.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.view.WindowManager;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.analytics.device.IdProviderFactory;
import app.analytics.device.IdProvider;
import app.bluetooth.BluetoothInfo;
import app.bluetooth.BluetoothInfoProvider;
import app.network.WifiInfo;
import app.network.WifiUtils;
import app.prefs2.DeviceInfoContract;
import app.sensor.SensorInfo;
import app.sensor.SensorInfoFactory;
import app.task2.CpuInfo;
import app.task2.TaskLoader;
import app.task.FutureHelper;
import app.task.MemoryInfo;
import app.device3.DeviceInfo;
import app.device3.DeviceInfoSource;
import device.ids.DeviceIds;
import device.ids.DeviceIdsFactory;

public class DeviceInfoProvider implements DeviceInfoContract {

    /**
     * Because the field is volatile, a reference written by one thread is seen by others. No Java
     * code in this class writes it.
     */
    public static volatile DeviceInfoProvider sInstance;

    /**
     * Every field is final and set only in the constructor, so none of them change after
     * construction.
     */
    public final ContentResolver contentResolver;
    public final WindowManager windowManager;
    public final DeviceInfoSource displayInfo;
    public final DeviceIds deviceIds;
    public final SensorInfo sensorInfo;
    public final ActivityManager activityManager;
    public final CpuInfo cpuInfo;
    public final MemoryInfo memoryInfo;
    public final IdProvider telephonyInfo;
    public final WifiInfo wifiInfo;
    public final BluetoothInfo bluetoothInfo;

    static {
        NativeGuard.verify(1440);
    }

    /**
     * context must not be null, because the first line calls getContentResolver on it. An
     * exception from any helper factory stops construction, leaving no instance.
     */
    public DeviceInfoProvider(Context context) {
        contentResolver = context.getContentResolver();
        // getSystemService can return null, and the casts then store null in these fields.
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        telephonyInfo = IdProviderFactory.create(context);
        wifiInfo = WifiUtils.getNetworkInfo(context);
        bluetoothInfo = BluetoothInfoProvider.create(context);

        // The remaining helpers come from factories and loaders, and cpuInfo and memoryInfo are
        // created without the Context.
        deviceIds = DeviceIdsFactory.create(context);
        sensorInfo = SensorInfoFactory.create(context);
        cpuInfo = TaskLoader.load();
        memoryInfo = FutureHelper.create();
        displayInfo = DeviceInfo.create(context);
    }

    public static native DeviceInfoContract চ(Context context);

    public static native boolean ঞ();

    /**
     * The HardwareIds lint check is suppressed for this accessor only.
     */
    @Override
    @SuppressLint("HardwareIds")
    public native String getAndroidId();

    @Override
    public native String ক();

    @Override
    public native String খ();

    /**
     * A caller gets this value only through the returned Future, and Future.get may block until it
     * completes.
     */
    @Override
    public native Future<String> গ(Executor executor);

    @Override
    public native String ঘ();

    @Override
    public native String ঙ();

    @Override
    public native long ছ();

    @Override
    public native long ঝ();

    @Override
    public native String ট();

    @Override
    public native int ঠ();

    @Override
    public native String ড();

    @Override
    public native String ঢ();

    @Override
    public native String ণ();

    @Override
    public native Future<double[]> থ(Executor executor);

    @Override
    public native String দ();

    @Override
    public native Future<String> ধ(Executor executor);

    @Override
    public native String ন();

    @Override
    public native String প();

    @Override
    public native int ফ();

    @Override
    public native Future<String> ব(Executor executor);

    @Override
    public native String ভ();

    @Override
    public native String ম();

    @Override
    public native String য();

    @Override
    public native String র();

    @Override
    public native String ল();

    @Override
    public native Future<double[]> শ(Executor executor);

    @Override
    public native Future<String> ষ(Executor executor);

    @Override
    public native String স();

    @Override
    public native String হ();
}
