/*
 * Abstract Hilt base for SampleMvDetailActivity that holds a volatile ActivityComponentManager
 * slot, a lock object and an injected flag that starts false. Its constructor calls the final
 * native ত৭, and the component accessors and the default ViewModelProvider.Factory are native too.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModelProvider;

import component.ComponentHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import layout.LayoutBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_SampleMvDetailActivity<T extends LayoutBinding> extends BaseActivity<T> implements ComponentHolder {
    /**
     * Volatile, so a value one thread stores is visible to threads that read it without holding
     * the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(27);
    }

    public Hilt_SampleMvDetailActivity() {
        ত৭();
    }

    public native ActivityComponentManager শথ();

    @Override
    public final native ActivityComponentManager ণ();

    @Override
    public final native Object ল();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    public final native void ত৭();
}
