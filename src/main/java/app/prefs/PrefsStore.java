/*
 * Offers key–value preferences through three Prefs implementations, all with the same boolean,
 * float, int, long and string getters and putters. PrefsStore is reached through the native
 * instance(), and ঙ returns a Prefs. ReflectivePrefs decides through ঝ whether it is enabled, and
 * that decision also sets PrefsStore.DEBUG_ENABLED. SharedPrefsStore keeps a SharedPreferences
 * field and a default store name. Each class keeps its shared instance in a static INSTANCE field.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.text.StringUtils;
import com.prisavia.protect.NativeGuard;

public class PrefsStore implements Prefs {

    public static PrefsStore INSTANCE;

    public static final boolean DEBUG_ENABLED;

    static {
        NativeGuard.initClass(1506);
        // Reading isEnabled here loads and initializes ReflectivePrefs, running its own
        // initClass(41), during PrefsStore's class initialization and after initClass(1506). The
        // result is fixed for the life of the process.
        DEBUG_ENABLED = ReflectivePrefs.isEnabled();
    }

    public static native PrefsStore instance();

    /**
     * Both getInstance and getDefault return whatever the native instance() returns; they differ
     * only in name.
     */
    public static PrefsStore getInstance() {
        return instance();
    }

    public static PrefsStore getDefault() {
        return instance();
    }

    @Override
    public native boolean getBoolean(String key, boolean defaultValue);

    @Override
    public native float getFloat(String key, float defaultValue);

    @Override
    public native int getInt(String key, int defaultValue);

    @Override
    public native long getLong(String key, long defaultValue);

    @Override
    public native String getString(String key, String defaultValue);

    @Override
    public native void putBoolean(String key, boolean value);

    @Override
    public native void putFloat(String key, float value);

    @Override
    public native void putInt(String key, int value);

    @Override
    public native void putLong(String key, long value);

    @Override
    public native void putString(String key, String value);

    public final native Prefs ঙ();

    public static class ReflectivePrefs implements Prefs {

        /**
         * Static, so it is shared by every ReflectivePrefs instance.
         */
        public static Class<?> clazz;

        public static ReflectivePrefs INSTANCE;

        static {
            NativeGuard.initClass(41);
        }

        /**
         * ল runs only when ঝ returns true, so construction does nothing more while ঝ is false.
         */
        public ReflectivePrefs() {
            if (ঝ()) {
                ল();
            }
        }

        /**
         * A public wrapper over the native ঝ; PrefsStore's static block calls it.
         */
        public static boolean isEnabled() {
            return ঝ();
        }

        public static native boolean ঝ();

        public static native void ল();

        public static native Prefs হ();

        @Override
        public native boolean getBoolean(String key, boolean defaultValue);

        @Override
        public native float getFloat(String key, float defaultValue);

        @Override
        public native int getInt(String key, int defaultValue);

        @Override
        public native long getLong(String key, long defaultValue);

        @Override
        public native String getString(String key, String defaultValue);

        @Override
        public native void putBoolean(String key, boolean value);

        @Override
        public native void putFloat(String key, float value);

        @Override
        public native void putInt(String key, int value);

        @Override
        public native void putLong(String key, long value);

        @Override
        public native void putString(String key, String value);

        public final native Object ভ();
    }

    public static class SharedPrefsStore implements Prefs {

        public static SharedPrefsStore INSTANCE;

        /**
         * Assigned in the static block after initClass(529), from StringUtils.convert applied to a
         * literal.
         */
        public static final String DEFAULT_PREFS_NAME;

        /**
         * A per-instance, non-final field; ঙ returns a SharedPreferences.
         */
        public SharedPreferences prefs;

        static {
            NativeGuard.initClass(529);
            DEFAULT_PREFS_NAME = StringUtils.convert("prisavia_default_sp");
        }

        public static native Prefs ভ();

        @Override
        public native boolean getBoolean(String key, boolean defaultValue);

        @Override
        public native float getFloat(String key, float defaultValue);

        @Override
        public native int getInt(String key, int defaultValue);

        @Override
        public native long getLong(String key, long defaultValue);

        @Override
        public native String getString(String key, String defaultValue);

        @Override
        public native void putBoolean(String key, boolean value);

        @Override
        public native void putFloat(String key, float value);

        @Override
        public native void putInt(String key, int value);

        @Override
        public native void putLong(String key, long value);

        @Override
        public native void putString(String key, String value);

        public final native SharedPreferences ঙ();
    }
}
