/*
 * Abstract fragment base that adds Hilt component-manager state on top of BaseFragment. The
 * context, attach, layout-inflater and default ViewModel-factory overrides are all native. The
 * fields hold the wrapped context, the component manager, a per-instance monitor object and two
 * injection flags.
 */
package music.inspiration.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import u9a3.u490_2;

public abstract class BaseBindingFragment<T extends u490_2> extends BaseFragment<T> implements wc.u570_2 {

    public ContextWrapper contextWrapper;

    /**
     * Volatile, so a manager reference written by one thread is visible to other threads without
     * holding lock.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean injected;

    /**
     * Created per instance and holds no state; it is final, so the monitor identity never changes.
     */
    public final Object lock = new Object();

    public boolean injectedFlag = false;

    static {
        NativeGuard.registerNatives(950);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Both onAttach overloads are CallSuper, so a subclass that overrides either one must call
     * super.
     */
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    @androidx.annotation.CallSuper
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
