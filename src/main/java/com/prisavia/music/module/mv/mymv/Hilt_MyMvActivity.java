/*
 * Abstract layer between BaseActivity and MyMvActivity that holds the state for Hilt component
 * handling: a volatile component manager, a lock object and an injected flag starting at false.
 * The constructor calls ত৭ before any subclass constructor body runs. Every method apart from the
 * constructor is native.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import viewbinding.ViewBinding;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hiltcomponent.GeneratedComponentManager;

abstract class Hilt_MyMvActivity<T extends ViewBinding> extends BaseActivity<T> implements
        GeneratedComponentManager {

    /**
     * Declared volatile so that a value written by one thread is seen by other threads that read
     * it without taking componentLock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.registerNatives(1332);
    }

    public Hilt_MyMvActivity() {
        ত৭();
    }

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();

    @Override
    public final native ActivityComponentManager ণ();

    public native void খঢ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
