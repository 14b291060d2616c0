/*
 * Abstract base for binding-typed fragments that carries Hilt-style injection state: a context
 * wrapper, injected flags, a volatile component manager and a lock. Attach, context, inflater and
 * default view-model factory all run in native code registered at class load.
 */
package app.ui.simplemode;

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

import base.BaseFragment;

public abstract class ViewBindingFragment<T extends u490_2>
        extends BaseFragment<T> implements wc.u570_2 {

    public ContextWrapper contextWrapper;
    public boolean injected;

    /**
     * volatile, so a value written by one thread is visible to others that read it without holding
     * injectLock.
     */
    public volatile u241_2 componentManager;
    /**
     * Final, so every synchronizing caller locks the same monitor for the fragment's life.
     */
    public final Object injectLock = new Object();
    public boolean viewInjected = false;

    // Registers the native methods of this class.
    static {
        NativeGuard.registerNatives(393);
    }

    @Override
    public final native Object ল();

    @Override
    public final native u241_2 ণ();

    public native u241_2 ন();

    public native void ছ();

    public final native void ড();

    @androidx.annotation.CallSuper
    @Override
    public native void onAttach(Context context);

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public native void onAttach(Activity activity);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

}
