/*
 * Abstract fragment base, typed by its binding type T, that adds Hilt-style component plumbing on
 * top of BaseFragment. It keeps the component manager in a volatile field next to a separate lock
 * object. Two flags record whether injection is still needed and whether it has already happened.
 * The context wrapper is held as a field of its own.
 */
package app.creation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseFragment;

import com.prisavia.protect.dwdvN;

import androidx.annotation.MainThread;

public abstract class BaseHiltFragment<T extends u9a3.u490_2> extends BaseFragment<T> implements wc.u570_2 {

    /**
     * Declared volatile, so a value written by one thread is visible to readers on other threads
     * without taking the lock.
     */
    public volatile dagger.hilt.android.internal.managers.u241_2 componentManager;
    public final Object lock = new Object();
    public boolean needsInject;
    /**
     * Starts false on every new instance.
     */
    public boolean isInjected = false;
    public ContextWrapper contextWrapper;

    static {
        dwdvN.SRWqKq(382);
    }

    /**
     * Both onAttach overloads carry CallSuper, so any subclass that overrides them must call
     * through to this class.
     */
    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    public native void ছ();

    public final native void ড();

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native Object ল();

    public native dagger.hilt.android.internal.managers.u241_2 ন();

    @Override
    public final native dagger.hilt.android.internal.managers.u241_2 ণ();

    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();
}
