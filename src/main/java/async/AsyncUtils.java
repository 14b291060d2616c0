package async;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Action;

/** Runs an action once after a delay (StyleChooseFragment loads more styles 3 s after the list hits bottom). */
public final class AsyncUtils {

    private AsyncUtils() {
    }

    /** The delayed task of AudioRecordActivity, u3ba.u29f_2.ম, under the name StyleChooseFragment uses. */
    public static void delay(long delay, TimeUnit unit, Action action) {
        u3ba.u29f_2.ম(delay, unit, action);
    }
}
