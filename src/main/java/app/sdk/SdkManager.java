/*
 * Acts as a process-wide holder of an SdkConfig, with a volatile static instance and a
 * per-instance config field. Every method, including getContext, getExecutor and isDebugEnabled,
 * is native.
 */
package app.sdk;

import android.content.Context;

import com.prisavia.protect.dwdvN;

import java.util.concurrent.ExecutorService;

public final class SdkManager {
    /**
     * Because the field is volatile, a write from one thread is visible to reads on every other
     * thread.
     */
    public static volatile SdkManager instance;
    public SdkConfig config;

    static {
        dwdvN.SRWqKq(1023);
    }

    public native static SdkManager খ();

    public native static void ষ(SdkConfig config);

    public native static void ঙ();

    public native static Context getContext();

    public native static String ভ();

    public native static ExecutorService getExecutor();

    public native static String ল();

    public native static boolean isDebugEnabled();

    public native static String হ();
}
