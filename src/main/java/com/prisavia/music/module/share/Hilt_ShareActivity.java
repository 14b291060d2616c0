/*
 * Abstract layer between BaseActivity and ShareActivity that holds a volatile
 * ActivityComponentManager field, a final lock object and an injected flag that starts false. The
 * constructor calls ত৭, and the component methods ণ, ল and শথ, খঢ and the default ViewModel
 * factory are native.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModelProvider;

import binding.BindingBase;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import holder.ComponentHolder;

abstract class Hilt_ShareActivity<T extends BindingBase> extends BaseActivity<T> implements ComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        dwdvN.SRWqKq(517);
    }

    public Hilt_ShareActivity() {
        // Runs during construction, so ত৭ executes before ShareActivity's own field initializers
        // and constructor body.
        ত৭();
    }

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
