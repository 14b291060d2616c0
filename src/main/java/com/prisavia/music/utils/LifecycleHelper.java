/*
 * Static helpers built around callbacks. One sends a Boolean result to one of two runnables,
 * another calls ল on a launcher when its owner is destroyed, and a native method takes an
 * Activity, a permission name and granted and denied callbacks.
 */
package com.prisavia.music.utils;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicInteger;

import app.di2.StringDecoder;

public class LifecycleHelper {
    public static final String LABEL;
    /**
     * Created once in the static block and shared by every caller of this class.
     */
    public static final AtomicInteger requestCounter;

    static {
        NativeGuard.SRWqKq(326);
        LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCounter = new AtomicInteger();
    }

    /**
     * Passes its arguments unchanged to onLifecycleEvent.
     */
    public static void dispatchLifecycleEvent(androidx.activity.result.u490_2 launcher, LifecycleOwner owner, Lifecycle.Event event) {
        onLifecycleEvent(launcher, owner, event);
    }

    public static native void ঝ(Activity host, String permission, Runnable onGranted, Runnable onDenied);

    /**
     * Passes its arguments unchanged to runIfTrue.
     */
    public static void dispatchResult(Runnable whenTrue, Runnable whenFalse, Boolean result) {
        runIfTrue(whenTrue, whenFalse, result);
    }

    /**
     * result is unboxed, so a null Boolean throws NullPointerException before either runnable
     * runs, and Boolean.TRUE runs whenTrue and nothing else.
     */
    public static void runIfTrue(Runnable whenTrue, Runnable whenFalse, Boolean result) {
        if (result) {
            whenTrue.run();
        } else {
            whenFalse.run();
        }
    }

    public static void onLifecycleEvent(androidx.activity.result.u490_2 launcher, LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_DESTROY triggers launcher.ল(). ON_START, ON_STOP and every other event are
        // ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            launcher.ল();
        }
    }
}
