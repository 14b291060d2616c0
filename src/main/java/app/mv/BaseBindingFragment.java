/*
 * Base fragment for screens that are built on a binding of type T and also implement wc.u570_2.
 * Its context, attach and layout-inflater hooks are native, as are its default ViewModel factory
 * and its component-manager accessors. Those accessors share componentManager, lock and the
 * injection flags.
 */
package app.mv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseFragment;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.u241_2;

import androidx.annotation.MainThread;

import u9a3.u490_2;

public abstract class BaseBindingFragment<T extends u490_2> extends BaseFragment<T>
        implements wc.u570_2 {

    public ContextWrapper contextWrapper;

    public boolean injected;

    static {
        NativeGuard.initClass(225);
    }

    @Override
    public final native Object ল();

    public native u241_2 ন();

    public native void ছ();

    @Override
    public native Context getContext();

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @androidx.annotation.CallSuper
    @Override
    public native void onAttach(Context context);

    public final native void ড();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native u241_2 ণ();

    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();

    /**
     * volatile makes a value written by one thread visible to readers on other threads without
     * them taking the lock.
     */
    public volatile u241_2 componentManager;
    /**
     * A final, per-instance monitor object, so every thread synchronizing on it uses the same lock
     * for the life of the fragment.
     */
    public final Object lock = new Object();
    /**
     * Starts false; the separate injected field above also defaults to false.
     */
    public boolean injectedFlag = false;
}
