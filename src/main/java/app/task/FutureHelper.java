/*
 * Static helper for futures: create is native, and submitTask passes its executor to createFuture
 * and returns whatever that gives back.
 */
package app.task;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureHelper {
    static {
        NativeGuard.registerNatives(1244);
    }

    public static native TaskHandle create();

    public static Future submitTask(Executor executor) {
        return createFuture(executor);
    }

    public static Future createFuture(Executor executor) {
        return null;
    }
}
