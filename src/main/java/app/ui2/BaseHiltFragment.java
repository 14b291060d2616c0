/*
 * An abstract base for fragments built on the binding-typed BaseFragment. It holds Hilt's
 * FragmentComponentManager and overrides the context, the layout inflater, both attach callbacks
 * and the default ViewModel factory, all as native methods. The componentManager field is
 * volatile, so a value written on one thread is visible to readers on other threads. componentLock
 * is a final object that is available for guarding its creation.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.prisavia.protect.NativeGuard;

import app.base.BaseFragment;

import binding.Binding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import holders.ComponentManagerHolder;

public abstract class BaseHiltFragment<T extends Binding> extends BaseFragment<T>
    implements ComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Starts false by Java's default, as injectedFlag does explicitly below, so both flags begin
     * unset.
     */
    public boolean injected;
    public boolean injectedFlag = false;

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    @CallSuper
    @Override
    public native void onAttach(Context context);

    @MainThread
    @CallSuper
    @Override
    public native void onAttach(Activity activity);

    @Override
    public final native Object ল();

    @Override
    public native Context getContext();

    public native void ছ();

    /**
     * Subclass ViewModels requested without an explicit factory come from whatever factory this
     * returns.
     */
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public final native void ড();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    static {
        NativeGuard.SRWqKq(160);
    }
}
