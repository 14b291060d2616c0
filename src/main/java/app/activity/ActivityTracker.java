/*
 * Keeps a Stack of Activity objects inside a shared ActivityTracker, reached through
 * SingletonHolder.INSTANCE and read directly or through the static getActivityStack accessor. The
 * field is final, so the Stack object is never replaced, though its contents can change. The
 * static initializer runs once, when the class is first used, before any native method here can
 * run.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;

import com.prisavia.protect.dwdvN;

import java.util.Stack;

/**
 * 单例模式进行创建对象。
 */
public class ActivityTracker {

    static {
        dwdvN.SRWqKq(1165);
    }

    public final Stack<Activity> activityStack = new Stack<>();

    public ActivityTracker() {}

    /**
     * Returns the same Stack object as the field, as a raw type, so callers get no element type
     * check; a null tracker throws NullPointerException.
     */
    public static Stack getActivityStack(ActivityTracker tracker) {
        return tracker.activityStack;
    }

    public native static void ল(Application application);

    public native static Activity getTopActivity();

    public native static int ভ();

    public native static boolean দ(Class<? extends Activity> activityClass);

    public final native void ঝ(Application application);

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, which the JVM does lazily and once even
         * under concurrent access, so getInstance always returns this object.
         */
        public static final ActivityTracker INSTANCE = new ActivityTracker();

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }
}
