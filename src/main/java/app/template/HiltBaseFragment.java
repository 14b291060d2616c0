/*
 * Abstract fragment base tying subclasses with binding type T to a Hilt fragment component,
 * extending app.base.BaseFragment and implementing wc.u570_2. It overrides onGetLayoutInflater,
 * both onAttach overloads, getContext and getDefaultViewModelProviderFactory natively, and exposes
 * component-manager accessors; the fields below hold the context wrapper, the component manager
 * and injection flags shared by those methods.
 */
package app.template;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import u9a3.u490_2;

/**
 * Base fragment that connects its subclasses to their Hilt component.
 */
public abstract class HiltBaseFragment<T extends u490_2> extends app.base.BaseFragment<T> implements wc.u570_2 {

    /**
     * Starts null; public and unsynchronized, so it is only meaningful once something has assigned
     * it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile, so a manager written by one thread is visible to later reads on other threads
     * without locking.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Final, so any code synchronizing on it always locks the same object for this fragment.
     */
    public final Object injectLock = new Object();
    /**
     * Starts false; together with injectedOnce, which also defaults to false, these flags are not
     * volatile.
     */
    public boolean injected = false;
    public boolean injectedOnce;

    static {
        dwdvN.SRWqKq(1485);
    }

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    /**
     * Fragment's ViewModelProvider uses this factory when no explicit one is given, so such view
     * models come through here.
     */
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    public final native void ড();

    public native void ছ();

    @Override
    public final native Object ল();
}
