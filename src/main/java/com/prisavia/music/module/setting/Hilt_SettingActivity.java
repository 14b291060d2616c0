/*
 * Hilt base for the settings activity, keeping an ActivityComponentManager in a volatile field
 * next to a dedicated lock object and an injected flag that starts false; the component and view
 * model factory methods all run natively.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_SettingActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(1413);
    }

    public Hilt_SettingActivity() {
        // Runs during the subclass's super() call, so it executes before SettingActivity's own
        // field initializers and constructor body.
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
