/*
 * Abstract base that MVPlayerActivity extends, adding component-manager state and an injected flag
 * to BaseActivity. Its constructor calls the final method ত৭, which runs before any subclass field
 * initializer, and the ViewModel factory and component accessors are declared native.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.dwdvN;

abstract class Hilt_MVPlayerActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * Volatile, so a reference one thread writes here is seen by other threads that read it;
     * componentManagerLock is a separate final monitor object.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        dwdvN.SRWqKq(491);
    }

    public Hilt_MVPlayerActivity() {
        ত৭();
    }

    public final native void ত৭();

    public native void খঢ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();

    public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();

    @Override
    public final native Object ল();
}
