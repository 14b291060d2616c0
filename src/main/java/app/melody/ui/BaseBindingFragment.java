/*
 * Abstract fragment base that combines BaseFragment's typed binding with Hilt's
 * GeneratedComponentManagerHolder. Context lookup, both attach callbacks, the layout inflater, the
 * component manager and the view-model factory are all native methods. The Java side holds only
 * the state they share: a wrapped context, two injection flags, and a volatile manager with a lock
 * object beside it.
 */
package app.melody.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import annotation.ActivityAttach;
import annotation.ContextAttach;

import viewbinding.BaseBinding;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseBindingFragment<T extends BaseBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    public ContextWrapper contextWrapper;
    public boolean injectedFlag;

    /**
     * Declared volatile so a write made on one thread is visible to reads on other threads;
     * componentLock is a final monitor object kept next to it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Starts false and is separate from injectedFlag; no Java method in this class sets either
     * flag.
     */
    public boolean injectionDone = false;

    @Override
    public native Context getContext();

    @ActivityAttach
    @ContextAttach
    @Override
    public native void onAttach(Activity activity);

    @ContextAttach
    @Override
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public final native void injectOnce();

    @Override
    public final native FragmentComponentManager componentManager();

    public native FragmentComponentManager createComponentManager();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native Object generatedComponent();

    public native void inject();

    static {
        // Runs once when the class is initialised, before any of its methods can be called; the
        // number is passed as given.
        NativeGuard.registerNatives(1110);
    }


}
