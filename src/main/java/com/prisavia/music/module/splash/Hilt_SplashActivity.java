/*
 * Abstract base of the splash activity that keeps Hilt injection state: a volatile component
 * manager, a lock object and an injected flag. The constructor starts the native ত৭ straight away.
 * The component accessors, the view-model factory and খঢ are all native, so how the lock and the
 * flag are used is not visible in Java.
 */
package com.prisavia.music.module.splash;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_SplashActivity<T extends viewbinding.BindingType> extends BaseActivity<T> implements component.ComponentManagerHolder {

    /**
     * Volatile, so a value one thread writes here is seen by other threads that read the field
     * without taking a lock.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.SRWqKq(1248);
    }

    /**
     * Because this is the superclass constructor, ত৭ runs before SplashActivity's field
     * initializers and constructor body.
     */
    public Hilt_SplashActivity() {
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
