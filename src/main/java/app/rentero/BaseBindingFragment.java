/*
 * Abstract base for fragments whose binding type extends u490_2, carrying a wrapped context, a
 * component manager cache with its lock, and two injection flags. The context, view model factory,
 * attach and inflater overrides are declared native, so no Java body defines them, and subclasses
 * such as MyMvFragment inherit them. Class loading runs NativeGuard.SRWqKq(632) first.
 */
package app.rentero;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.u241_2;

import androidx.annotation.MainThread;

import u9a3.u490_2;

import app.base.BaseFragment;

public abstract class BaseBindingFragment<T extends u490_2> extends BaseFragment<T> implements wc.u570_2 {

    /* ============================ Context Wrapper ============================ */
    public ContextWrapper baseContext;

    static {
        NativeGuard.SRWqKq(632);
    }

    @Override
    public native Context getContext();

    /**
     * 获取ViewModel Factory
     *
     * @return ViewModelProvider.Factory
     */
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /* ============================ ComponentManager ============================ */
    public volatile u241_2 cachedComponentManager;
    /**
     * The lock is final, so every thread synchronizes on the same monitor; the volatile cache
     * field above makes a value written under this lock visible to readers that do not take it.
     */
    public final Object componentManagerLock = new Object();

    @Override
    public final native u241_2 ণ();

    public native u241_2 ন();

    /* ============================ Hilt Injection ============================ */
    public boolean injected;
    public boolean injectPending = false;

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native Object ল();

    public final native void ড();

    public native void ছ();
}
