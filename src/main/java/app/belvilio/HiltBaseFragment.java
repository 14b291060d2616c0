/*
 * Adds Hilt field injection to BaseFragment. It holds a FragmentComponentManager, a
 * ContextWrapper, two injection flags and a lock object for the manager, and implements wc.u570_2
 * through ল and ণ. The attach, inflater, context and factory overrides, inject and the
 * component-manager methods are all native.
 */
package app.belvilio;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import u9a3.u490_2;

import app.base.BaseFragment;

public abstract class HiltBaseFragment<T extends u490_2> extends BaseFragment<T> implements wc.u570_2  {

    /**
     * Being volatile, a value written by one thread is seen by other threads without locking; it
     * is null until assigned.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean injected;

    public ContextWrapper contextWrapper;

    /**
     * A separate final monitor, so the lock object stays the same even while componentManager is
     * still null.
     */
    public final Object componentManagerLock = new Object();

    public boolean injectionDone=false;

    static {
        NativeGuard.load(933);
    }


    @androidx.annotation.CallSuper
    @Override
    public native void onAttach(Context context);

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);


    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native Object ল();

    public native void inject();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager createComponentManager();

    public final native void attachContext();
}
