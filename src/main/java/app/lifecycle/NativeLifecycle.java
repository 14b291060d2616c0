/*
 * Static entry points for application-level lifecycle handling, with most of the work in native
 * methods. These take an Application or a Context, and some also take an event name, event data or
 * a flag. dispatchLifecycle reacts only to ON_DESTROY, and then passes the application to খ.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

import app.di2.StringDecoder;

/**
 * 生命周期管理
 */
public class NativeLifecycle {
    public static final String TAG;

    static {
        NativeGuard.verify(668);
        // TAG is assigned after NativeGuard.verify, so the guard has run before the decoder is
        // called. Being static final, it is set once per class load.
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void ভ(Application application);

    public static native void হ(Context context);

    public static native void ঝ(Context context, String eventType);

    public static native void দ(Context context, String eventType, Map<String, Object> eventData);

    public static native void ষ(Context context, boolean enabled);

    public static native void খ(Context context);

    /**
     * Forwards its arguments unchanged, and dispatchLifecycle never reads lifecycleOwner.
     */
    public static void onLifecycleChanged(Application application, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        dispatchLifecycle(application, lifecycleOwner, event);
    }

    public static void dispatchLifecycle(Application application, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Any other event, and a null event, falls through without a call.
        if (event == Lifecycle.Event.ON_DESTROY) {
            খ(application);
        }
    }
}
