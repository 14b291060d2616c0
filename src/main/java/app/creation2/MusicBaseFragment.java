/*
 * Base class for Hilt-injected fragments that use a view-binding type T, holding the state for
 * creating a component and injecting it. componentLock is a dedicated monitor object, and
 * componentManager is volatile so a value written on one thread is seen on others. injected
 * records whether injection has happened, and contextWrapper holds a context for the native
 * getContext and inflater methods.
 */
package app.creation2;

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

public abstract class MusicBaseFragment<T extends u490_2> extends BaseFragment<T> implements wc.u570_2 {
    public ContextWrapper contextWrapper;

    public final Object componentLock = new Object();

    public volatile FragmentComponentManager componentManager;

    /**
     * Starts false for each new fragment instance and has no synchronization of its own.
     */
    public boolean injected = false;

    public boolean contextFixDisabled;

    static {
        NativeGuard.verify(250);
    }

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();

    @Override
    public native Context getContext();

    /**
     * Both onAttach overloads are marked CallSuper, so a subclass that overrides either one must
     * call the super method.
     */
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    public native void ছ();

    public final native void ড();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

}
