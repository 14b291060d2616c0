/*
 * Generic base activity for the record screen that carries Hilt injection state: a component
 * manager, a lock object guarding it, and an injected flag, plus the default ViewModel factory.
 * The constructor calls its setup method only after field initialisers have run, so componentLock
 * is non-null and injected is false when that setup executes.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioRecordActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    public Hilt_AudioRecordActivity() {
        ত৭();
    }

    /**
     * Starts null; only the native methods can set it, so code must not assume a value exists
     * before they run.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.register(122);
    }

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();

    @Override
    public final native ActivityComponentManager ণ();

    public final native void ত৭();

    public native void খঢ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
