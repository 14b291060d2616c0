/*
 * Abstract base for MVConfigActivity that adds component-manager state on top of BaseActivity. The
 * constructor calls the native ত৭ before any subclass constructor body runs. Every other method
 * runs natively, including the default ViewModel factory.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MVConfigActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {

    /**
     * This field is volatile, so a manager written by one thread is seen by every other thread
     * that reads it.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.registerNatives(1373);
    }

    public Hilt_MVConfigActivity() {
        ত৭();
    }

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();

    public native ActivityComponentManager শথ();

    @Override
    public final native Object ল();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();
}
