/*
 * Abstract base for fragments built on a view binding of type T that keeps the shared state of
 * Hilt field injection: a volatile component manager, a separate lock object, a context wrapper
 * and two injection flags. Both onAttach overloads, the layout inflater, the default view-model
 * factory, getContext and the injection methods are all native, so the Java class only declares
 * their signatures and the fields they share.
 */
package app.music.style;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import base.BaseFragment;

public abstract class BaseHiltFragment<T extends u9a3.u490_2> extends BaseFragment<T> implements wc.u570_2 {

    /**
     * Volatile, so a value written by one thread is seen by readers on other threads without
     * holding componentLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected;
    /**
     * Both flags start false; injected gets the Java default and injectionDone is set explicitly.
     */
    public boolean injectionDone = false;

    static {
        // Class initialization runs once, before any instance exists, so this call comes before
        // any native instance method on the fragment can run.
        NativeGuard.registerNatives(1543);
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    public final native void ড();

    @Override
    public final native Object ল();

    public native FragmentComponentManager ন();

    @Override
    public final native FragmentComponentManager ণ();

    @Override
    public native Context getContext();
}
