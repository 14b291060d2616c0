/*
 * Abstract fragment base that adds Hilt component wiring on top of BaseFragment. It stores a
 * FragmentComponentManager in a volatile field beside a dedicated lock object, plus a wrapped base
 * context and two injection flags. It natively overrides the attach hooks, layout inflater,
 * context and default ViewModel factory.
 */
package music.explore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;

import u9a3.u490_2;

import app.base.BaseFragment;

import wc.u570_2;

public abstract class BaseHiltFragment<T extends u490_2> extends BaseFragment<T> implements u570_2 {
    /**
     * Volatile, so a write from one thread is visible to threads that read it later. lock is a
     * separate monitor object kept for guarding this field.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public ContextWrapper baseContext;
    public boolean isInjected;
    /**
     * Set to false explicitly; isInjected has no initializer and so also starts as false.
     */
    public boolean isInjectionEnabled = false;

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void ছ();

    @Override
    public final native Object ল();

    static {
        NativeGuard.SRWqKq(1498);
    }
}
