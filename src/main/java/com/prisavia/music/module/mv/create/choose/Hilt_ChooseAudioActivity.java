/*
 * Base activity that ChooseAudioActivity builds on, holding a component manager, a lock object and
 * an injected flag. The constructor calls the native ত৭ while the object is still being built,
 * before any subclass constructor runs. Creating the manager, supplying the view model factory and
 * the other members are native.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u9ce_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.dwdvN;

abstract class Hilt_ChooseAudioActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;
    /**
     * Final and created with the instance, so it exists before ত৭ runs in the constructor.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Starts as false for every new activity instance.
     */
    public boolean injected = false;

    static {
        dwdvN.SRWqKq(1016);
    }

    public Hilt_ChooseAudioActivity() {
        ত৭();
    }

    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native dagger.hilt.android.internal.managers.ucbd_2 ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native dagger.hilt.android.internal.managers.ucbd_2 শথ();
}
