/*
 * Abstract base between BaseActivity and ConversationActivity, generic over the binding type and
 * acting as a ComponentHolder. The constructor calls ত৭ right after super, so it runs before any
 * subclass field initializer, such as ConversationActivity's answers list. componentManager is
 * volatile, so a write from one thread is visible to others, and componentManagerLock gives a
 * fixed object to synchronize on. injected starts as false.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u9ce_2;

import bindings.BindingBase;
import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;
import components.ComponentHolder;

abstract class Hilt_ConversationActivity<T extends BindingBase> extends BaseActivity<T> implements ComponentHolder {

    public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.SRWqKq(1408);
    }

    public Hilt_ConversationActivity() {
        super();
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
