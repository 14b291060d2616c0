/*
 * Base class for AudioImportActivity that carries Hilt injection state: a component manager, a
 * lock object and an injected flag starting at false. componentManager is volatile, so a value
 * written on one thread is visible on others. The constructor calls the native ত৭ as its only
 * step.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioImportActivity<T extends u9a3.u490_2> extends BaseActivity<T>
        implements wc.u570_2 {

    // Generated Component
    public volatile ActivityComponentManager componentManager;
    // Used to create the Component
    public final Object componentLock = new Object();
    // Used to inject this Activity
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(638);
    }

    public Hilt_AudioImportActivity() {
        // Runs during construction, before any lifecycle callback such as onCreate can fire.
        ত৭();
    }

    /**
     * ViewModelProvider instances created for this activity without an explicit factory use the
     * factory this method returns.
     */
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native ActivityComponentManager ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();
}
