package schedule;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Action;

/** Runs an action once after a delay (the melody MasterModeFragment hides its scroll hint after 3 s). */
public final class Scheduler {

    private Scheduler() {
    }

    /** The delayed task of AudioRecordActivity, u3ba.u29f_2.ম, under the name MasterModeFragment uses. */
    public static void schedule(long delay, TimeUnit unit, Action action) {
        u3ba.u29f_2.ম(delay, unit, action);
    }
}
