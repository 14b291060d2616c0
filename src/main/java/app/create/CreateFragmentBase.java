/*
 * Base class for the creation page fragment that holds its Hilt component state: a wrapped
 * context, an injection flag and a component manager guarded by a lock. It overrides the attach,
 * layout-inflater, context and view-model factory hooks, all declared native.
 */
package app.create;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;
import app.base.BaseFragment;
import binding.LayoutBinding;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import holder.ComponentOwner;

/**
 * 创作页Fragment基类
 *
 * @param <T> 页面的绑定类型
 */
public abstract class CreateFragmentBase<T extends LayoutBinding> extends BaseFragment<T> implements ComponentOwner {

    public ContextWrapper contextWrapper;
    /**
     * Starts false for every new fragment object and is never reset here.
     */
    public boolean injected = false;
    public boolean disableGetContextFix;

    /**
     * volatile, so a reference written by one thread while holding lock is seen by other threads
     * without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();

    static {
        NativeGuard.registerNatives(704);
    }

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    public final native void ড();

    @CallSuper
    @Override
    public native void onAttach(final Context context);

    /**
     * Must be called on the main thread, as the annotation states.
     */
    @MainThread
    @CallSuper
    @Override
    public native void onAttach(final Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void ছ();
}
