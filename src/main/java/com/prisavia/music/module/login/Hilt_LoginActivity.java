/*
 * Abstract activity base, generic over a ViewBinding, that implements
 * GeneratedComponentManagerHolder and holds the state for an ActivityComponentManager and an
 * injected flag. The constructor calls the final native ত৭(). Component access, the default
 * ViewModel factory and the other hooks are native.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_LoginActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that a manager written by one thread is seen by readers on any other
     * thread; componentManagerLock gives a separate object to synchronize on.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(618);
    }

    public Hilt_LoginActivity() {
        ত৭();
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native ActivityComponentManager componentManager();

    public final native void ত৭();

    @Override
    public final native Object generatedComponent();

    public native ActivityComponentManager শথ();
}
