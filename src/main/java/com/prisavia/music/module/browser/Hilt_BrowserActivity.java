/*
 * A base class beneath BrowserActivity that holds Hilt injection state. That state is a lazily
 * held component manager, a lock object and an injected flag. The constructor calls ত৭ right away,
 * so that work runs before any subclass constructor body or field initializer.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_BrowserActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * volatile makes a manager written by one thread visible to others, and componentLock is a
     * dedicated monitor kept alongside it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.registerNatives(348);
    }

    public Hilt_BrowserActivity() {
        super();
        // This runs before BrowserActivity's own field initializers, so it must not rely on
        // subclass fields being set.
        ত৭();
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
