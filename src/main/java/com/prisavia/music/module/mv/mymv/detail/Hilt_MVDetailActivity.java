/*
 * Base layer of the MV detail activity that holds an ActivityComponentManager reference, a lock
 * object and an injected flag, and exposes native component accessors. The constructor runs ত৭
 * before any subclass constructor body or field initializer.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import binding.LayoutBinding;
import component.ComponentHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MVDetailActivity<T extends LayoutBinding> extends BaseActivity<T> implements ComponentHolder {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without holding
     * componentManagerLock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    // Registers the native methods of this class
    static {
        NativeGuard.registerNatives(784);
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    public native ActivityComponentManager শথ();

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();

    @Override
    public final native Object ল();

    /**
     * Runs before MVDetailActivity's field initializers, so handler and progressRunnable are still
     * null while ত৭ executes.
     */
    public Hilt_MVDetailActivity() {
        ত৭();
    }
}
