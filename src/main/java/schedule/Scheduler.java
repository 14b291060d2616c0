package schedule;

import java.util.concurrent.TimeUnit;

import u7cd.ucbd_2;

/** Runs an action once after a delay (the melody MasterModeFragment hides its scroll hint after 3 s). */
public final class Scheduler {

    private Scheduler() {
    }

    /** The delayed task of AudioRecordActivity, u3ba.u29f_2.ম, under the name MasterModeFragment uses. */
    public static void schedule(long delay, TimeUnit unit, ucbd_2 action) {
        u3ba.u29f_2.ম(delay, unit, action);
    }
}
