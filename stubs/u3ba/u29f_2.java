/*
 * Stand-in for a delayed-task helper under the obfuscated name u3ba.u29f_2 (library unknown):
 * AudioRecordActivity calls ম(delay, unit, action) to run an action once after a delay. Own small
 * replacement: the action (an RxJava Action) is posted to the main thread's
 * looper and run there after the delay.
 */
package u3ba;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class u29f_2 {

    private u29f_2() {
    }

    public static void ম(long delay, TimeUnit unit, io.reactivex.rxjava3.functions.Action action) {
        if (action == null) {
            throw new NullPointerException("action");
        }
        long millis = Math.max(0L, unit.toMillis(delay));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                action.run();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }, millis);
    }
}
