/*
 * A PreferenceSource that creates a delegate source from the SDK context when an instance is built
 * and also holds a callback slot and a volatile static instance field; its interface getters are
 * declared native. Six static accessors (MAC address, IMEI, build serial, sensor values, carrier
 * name and position) each call a matching fetch method. Every one of those fetch methods throws
 * IllegalStateException saying policy is not granted or not allowed, so each accessor always
 * fails. sneakyThrow passes the exception through unwrapped, so callers see IllegalStateException
 * itself.
 */
package app.policy2;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.check.PolicyCallback;
import app.prefs2.PreferenceSource;
import app.prefs2.PreferencesProvider;
import app.sdk.SdkManager;

public class PolicyGateway implements PreferenceSource {

    /**
     * volatile, so a reference assigned by one thread is visible to others without locking.
     */
    public static volatile PolicyGateway instance;

    /**
     * Built during field initialization, so SdkManager must already have a context whenever a
     * PolicyGateway is constructed.
     */
    public final PreferenceSource delegate = PreferencesProvider.create(SdkManager.getContext());
    public PolicyCallback callback;

    static {
        NativeGuard.registerNatives(339);
    }

    public static native PolicyGateway ঝথ();

    public native void ঢপ(final PolicyCallback callback);

    /**
     * Trace: getMacAddress calls fetchMacAddress, which throws IllegalStateException; the catch
     * hands it to sneakyThrow, which rethrows the same object, so this method never returns a
     * value.
     */
    public static String getMacAddress() {
        try {
            return fetchMacAddress();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Declared to throw Exception so the accessor must catch Throwable; the shown body always
     * throws an unchecked IllegalStateException.
     */
    public static String fetchMacAddress() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getImeiValue() {
        try {
            return fetchImeiValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String fetchImeiValue() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getBuildSerial() {
        try {
            return fetchBuildSerial();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String fetchBuildSerial() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    /**
     * The array-returning accessors follow the same catch-and-rethrow shape, so they fail the same
     * way and never return an array.
     */
    public static double[] getSensorValues() {
        try {
            return fetchSensorValues();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static double[] fetchSensorValues() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getCarrierName() {
        try {
            return fetchCarrierName();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String fetchCarrierName() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static double[] getPositionArray() {
        try {
            return fetchPositionArray();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static double[] fetchPositionArray() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    @Override
    public native String getAndroidId();

    @Override
    public native String ক();

    @Override
    public native String খ();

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
    public native String দ();

    @Override
    public native String ন();

    @Override
    public native String প();

    @Override
    public native int ফ();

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
    public native String স();

    @Override
    public native String হ();

    @Override
    public native Future<String> গ(final Executor executor);

    @Override
    public native Future<double[]> থ(final Executor executor);

    @Override
    public native Future<String> ধ(final Executor executor);

    @Override
    public native Future<String> ব(final Executor executor);

    @Override
    public native Future<double[]> শ(final Executor executor);

    @Override
    public native Future<String> ষ(final Executor executor);

    // 以非受检方式重新抛出原异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and has no effect; the original object is rethrown,
        // while the generic signature keeps the compiler from requiring a checked-exception
        // declaration. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the compiler sees the branch end; the method itself never returns.
        throw (T) thrown;
    }
}
