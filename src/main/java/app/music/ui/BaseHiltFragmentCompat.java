/*
 * Abstract Hilt-injected fragment base with the same fields, lifecycle overrides and
 * component-holder methods as BaseHiltFragment. It differs only in passing 1511 to
 * NativeGuard.SRWqKq during class initialisation. Subclasses can pick either base without changing
 * their own lifecycle code.
 */
package app.music.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import app.base.BaseFragment;
import binding.FragmentComponent;
import component.GeneratedComponentHolder;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragmentCompat<T extends FragmentComponent> extends BaseFragment<T> implements GeneratedComponentHolder {

    public ContextWrapper contextWrapper;
    /**
     * Volatile, so a manager written on one thread is visible to other threads without locking.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * One monitor per instance, fixed at construction because the field is final.
     */
    public final Object lock = new Object();
    public boolean initialized;
    public boolean injected = false;

    static {
        NativeGuard.SRWqKq(1511);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();
}
