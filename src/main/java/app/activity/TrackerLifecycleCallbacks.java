/*
 * Receives Android's per-activity lifecycle events as an Application.ActivityLifecycleCallbacks,
 * keeping the ActivityTracker passed to its constructor. Once registered with an Application, the
 * platform calls these on the main thread for every activity, typically created, started, resumed,
 * then paused, stopped and destroyed, with save-instance-state called around stopping.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.prisavia.protect.dwdvN;

public class TrackerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Final, so every event handler on this object sees the same tracker.
     */
    public final ActivityTracker tracker;

    static {
        dwdvN.SRWqKq(750);
    }

    public TrackerLifecycleCallbacks(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * savedInstanceState is null on a fresh launch and non-null when the activity is being
     * recreated.
     */
    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    /**
     * Also fires when an activity is torn down for a configuration change, not only when it
     * finishes.
     */
    @Override
    public native void onActivityDestroyed(Activity activity);
}
