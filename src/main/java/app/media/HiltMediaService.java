/*
 * Mirrors HiltBaseService for subclasses of l2_2: a volatile ServiceComponentManager, a lock
 * object for creating it, an injected flag starting false, and a CallSuper onCreate. It declares
 * no constructor, so only the default one exists.
 */
package app.media;

import androidx.media3.session.l2_2;

import androidx.annotation.CallSuper;

import com.prisavia.protect.dwdvN;

import components.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class HiltMediaService extends l2_2 implements
        ComponentManagerHolder {

    static {
        dwdvN.SRWqKq(831);
    }

    /**
     * volatile, so a value written by one thread is visible to readers that skip the lock.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public native ServiceComponentManager ত();

    @Override
    @CallSuper
    public native void onCreate();

    public native void জ();

    @Override
    public final native Object ল();

    @Override
    public final native ServiceComponentManager ণ();
}
