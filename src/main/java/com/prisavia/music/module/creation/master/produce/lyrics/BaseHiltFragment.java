/*
 * Abstract base for data-bound fragments that also act as a Hilt generated-component holder,
 * sitting between BaseFragment and screens such as LyricsCreateFragment. Its attach, context,
 * layout-inflater, view-model-factory, injection and component methods are all declared native,
 * and the class initializer calls NativeGuard.registerNatives once before any instance exists. No
 * Java code in the class changes its fields after their initial values.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.base.BaseFragment;

import binding.ViewDataBinding;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    /**
     * The component manager which is provided from {@link #componentManager()}
     */
    public volatile FragmentComponentManager componentManager;

    public final Object lock = new Object();
    public boolean injected = false;

    public boolean injectionEnabled;

    public ContextWrapper contextWrapper;

    static {
        NativeGuard.registerNatives(1515);
    }

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    /**
     * Declared final, so subclasses cannot override the injection step or replace the component
     * manager.
     */
    public final native void injectIfNecessary();

    @Override
    public native Context getContext();


    @Override
    public final native FragmentComponentManager componentManager();

    public native FragmentComponentManager createComponentManager();

    public native void inject();

    /**
     * Returns the generated component.
     */
    @Override
    public final native Object generatedComponent();
}
