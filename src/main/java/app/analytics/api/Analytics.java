/*
 * Static entry point with two static native methods, one taking a name and returning a Tracker,
 * the other taking a Context and a PropertyMap.
 */
package app.analytics.api;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import tracking.Tracker;

public final class Analytics {

    static {
        // Runs once when the class is first initialized, before either method can be called.
        NativeGuard.SRWqKq(15);
    }

    public static native Tracker ঙ(String name);

    public static native void ভ(Context context, PropertyMap map);
}
