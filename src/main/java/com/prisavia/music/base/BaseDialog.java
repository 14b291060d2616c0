/*
 * Dialog base that owns a LifecycleRegistry and drives it from the show and dismiss paths. Each
 * constructor hands its arguments to Dialog and then calls ক with the context. On show the
 * registry gets ON_RESUME, then the stored show listener and ঘ run. On dismiss the registry gets
 * ON_STOP unless it is already DESTROYED, then the dismiss listener and ট run, and
 * DialogQueue.showNext follows when চ returns true.
 */
package com.prisavia.music.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.Gravity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.u550_2;

import com.prisavia.protect.NativeGuard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import app.base.DialogQueue;

public class BaseDialog<T extends ViewBinding> extends Dialog implements Comparable<BaseDialog<T>>, LifecycleOwner, u550_2 {

    static {
        NativeGuard.SRWqKq(58);
    }

    public static final int DEFAULT_MODE = 0;
    public BaseDialog(@NonNull Context context) {
        super(context);
        // Java requires the super call first, so ক always sees a constructed Dialog; all three
        // constructors end the same way.
        ক(context);
    }

    public BaseDialog(@NonNull Context context, int theme) {
        super(context, theme);
        ক(context);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        ক(context);
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface DialogLayout {
        boolean width() default true;

        boolean height() default true;

        int gravity() default Gravity.CENTER;
    }
    public static final int DELAY_SHORT = 50;
    public static final int DELAY_LONG = 100;
    public T binding;
    public boolean attached;
    public boolean dismissed;
    public OnShowListener showListener;
    public OnDismissListener dismissListener;
    public Lifecycle lifecycleRegistry;
    /**
     * The show and dismiss handlers call this without a null check, so it must be set before
     * either of them runs.
     */
    public LifecycleRegistry lifecycleOwner;
    public Handler handler;
    public int state;
    public int theme;

    public final native void ক(Context context);

    /**
     * These static forwarders reach the private handlers from outside the class; passing a null
     * dialog throws a NullPointerException.
     */
    public static void notifyShow(final BaseDialog dialog, DialogInterface dialogInterface) {
        dialog.onShowInternal(dialogInterface);
    }

    public static void notifyDismiss(final BaseDialog dialog, DialogInterface dialogInterface) {
        dialog.onDismissInternal(dialogInterface);
    }

    public static void dismissDialog(final BaseDialog dialog) {
        dialog.dismissIfShowing();
    }

    /**
     * SOURCE retention means the compiler discards it, so it cannot be read reflectively at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogMarker {

    }

    @Override
    public native int compareTo(BaseDialog o);

    @NonNull
    @Override
    public native Lifecycle getLifecycle();

    @Override
    public native void হ(LifecycleOwner source, Lifecycle.Event event);

    @MainThread
    @Override
    public native void show();


    public final native void র();

    public final native boolean ঠ();

    public native void onBind();

    public final native void প();

    public final native void ণ(Context context);

    public final native boolean ফ();

    public native void ঘ();

    public native void য(int mode);

    public native boolean চ();

    public native boolean interceptBack();

    public native void ট();

    public native int ঢ();

    public final native void ম();

    private void onShowInternal(DialogInterface dialogInterface) {
        // The event is raised before the listener runs, so a listener that checks the lifecycle
        // already sees RESUMED.
        lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        OnShowListener listener = showListener;
        if (listener != null) {
            listener.onShow(dialogInterface);
        }
        ঘ();
    }

    private void onDismissInternal(DialogInterface dialogInterface) {
        // ON_STOP targets CREATED; the check keeps a registry that is already DESTROYED from being
        // moved back to CREATED.
        if (lifecycleOwner.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialogInterface);
        }
        ট();
        // The queue moves on only after this dialog's own ট step has run, and only when চ allows
        // it.
        if (চ()) {
            DialogQueue.showNext();
        }
    }

    @MainThread
    @Override
    public native void dismiss();

    private void dismissIfShowing() {
        // Calls Dialog.dismiss directly, bypassing the native dismiss override, and only while the
        // dialog is showing and ঠ also returns true.
        if (isShowing() && ঠ()) {
            super.dismiss();
        }
    }

    @Override
    public native void setOnShowListener(OnShowListener listener);

    @Override
    public native void setOnDismissListener(OnDismissListener listener);
}
