/*
 * Gathers device identifiers into static fields that other code reads directly. On class load it
 * runs NativeGuard.SRWqKq and creates a map keyed by Integer. It then sets both advertising-id
 * flags to true and fills the cached SIM state, IMEI, device id and advertising id from
 * PrefsStore, with null when a key is absent. The advertising id can later be refreshed by reading
 * it through Play Services reflection.
 */
package app.device.info;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prisavia.protect.NativeGuard;

import app.activity.AppHolder;
import app.prefs.PrefsStore;

import java.lang.reflect.Method;
import java.util.HashMap;

public class DeviceInfo {

    public static final String GET_IMEI_METHOD = "getImei";
    public static final String GET_SIM_STATE_METHOD = "getSimState";
    /**
     * Starts with capacity 2, and the HashMap grows past that if more keys are put.
     */
    public static final HashMap<Integer, String> imeiBySlot;

    /**
     * Volatile, so a value written by fetchAdvertisingId on one thread is seen by readers on other
     * threads.
     */
    public static volatile String cachedAdvertisingId;
    public static String cachedSimState;
    public static String cachedImei;
    public static volatile String cachedDeviceId;
    public static boolean adIdAvailable;
    public static boolean adIdSupported;

    static {
        NativeGuard.SRWqKq(769);
        imeiBySlot = new HashMap<>(2);
        adIdAvailable = true;
        adIdSupported = true;
        cachedSimState = PrefsStore.instance().getString(DeviceKeys.SIM_STATE_KEY, null);
        cachedImei = PrefsStore.instance().getString(DeviceKeys.IMEI_KEY, null);
        cachedDeviceId = PrefsStore.instance().getString(DeviceKeys.DEVICE_ID_KEY, null);
        cachedAdvertisingId = PrefsStore.instance().getString(DeviceKeys.ADVERTISING_ID_KEY, null);

        // Replaces the device id and advertising id just loaded from preferences with what these
        // calls return. The preference values for those two fields therefore survive only as far
        // as the calls return them.
        cachedDeviceId = ঝ();
        cachedAdvertisingId = ভ();
    }

    public static native boolean ষ(Context context, int subscriptionId);

    @SuppressLint("HardwareIds")
    public static native String ল();

    public static native String ভ();

    @SuppressLint("HardwareIds")
    public static native String খ(int slotIndex);

    public static native Object দ(String methodName, int arg);

    public static native String ঝ();

    @SuppressLint("HardwareIds")
    public static native String হ();

    // Reads the Google advertising id through reflection; without Play Services it is marked unsupported.
    public static void fetchAdvertisingId() {
        Context context = AppHolder.getContext();
        Class<?> infoClass = null;
        try {
           // Any of the three listed failures sets adIdSupported to false; an InvocationTargetException
           // raised inside getAdvertisingIdInfo is only logged. Because the assignment comes last,
           // cachedAdvertisingId is left unchanged.
           Class<?> clientClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
           Method getInfoMethod = clientClass.getMethod("getAdvertisingIdInfo",Context.class);
           // Passes a null receiver because getAdvertisingIdInfo is called as a static method.
           Object adInfo = getInfoMethod.invoke(null,context);
            infoClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info");
            Method idMethod = infoClass.getMethod("getId");
            cachedAdvertisingId = (String) idMethod.invoke(adInfo);
        } catch (ClassNotFoundException | NoSuchMethodException |
                 IllegalAccessException e) {
            adIdSupported = false;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static void refreshAdvertisingId() {
        fetchAdvertisingId();
    }

}
