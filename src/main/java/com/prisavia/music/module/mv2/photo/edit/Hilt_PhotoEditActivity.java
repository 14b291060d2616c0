/*
 * Abstract Hilt base between BaseActivity and PhotoEditActivity, typed by a binding parameter.
 * Component-manager access, injection and the default ViewModel factory are native. The
 * constructor creates componentLock and clears injected before calling ত৭, so ত৭ finds both fields
 * set.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoEditActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {

    public native void খঢ();

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    /**
     * volatile, so a manager assigned on one thread is visible to any thread that reads the field
     * afterwards.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    static {
        NativeGuard.registerNatives(259);
    }

    public Hilt_PhotoEditActivity() {
        this.componentLock = new Object();
        this.injected = false;
        ত৭();
    }
}
