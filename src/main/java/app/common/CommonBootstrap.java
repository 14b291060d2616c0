/*
 * Static entry points for setting up common code with the Application and a debug flag; setup,
 * attach and init are all native.
 */
package app.common;

import android.app.Application;

import com.prisavia.protect.NativeGuard;

public class CommonBootstrap {

    public static final String TAG = "ExampleCommon";

    /**
     * Starts false; public and static, so any code can read or set it.
     */
    public static boolean initialized = false;

    static {
        NativeGuard.load(1518);
    }

    public static native void setup(Application app, boolean isDebug);

    public static native void attach(Application app);

    public static native void init(Application app, boolean isDebug);
}
