/*
 * Abstract base for fragments bound to a T view binding. It keeps a component manager, a lock, an
 * injected flag, and a wrapped context with its own flag. The component accessors, getContext,
 * both onAttach overloads, the default ViewModel factory and the layout inflater are all native.
 * Subclasses inherit this state and these hooks without overriding them in Java.
 */
package app.ui;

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

import app.base.BaseFragment;

public abstract class BaseCustomFragment<T extends u490_2> extends BaseFragment<T>
        implements wc.u570_2 {

    /**
     * Volatile, so a write to it is seen by other threads that read it without holding lock.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Final monitor object shared by all code that synchronizes on this fragment's component
     * setup.
     */
    public final Object lock = new Object();
    public boolean injected = false;

    static {
        dwdvN.SRWqKq(1509);
    }

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();

    public ContextWrapper contextWrapper;
    public boolean contextInjected;

    @Override
    public native Context getContext();

    /**
     * CallSuper means a subclass overriding either onAttach must still call this version.
     */
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity p0);

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context p0);

    public final native void ড();

    public native void ছ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle p0);
}
