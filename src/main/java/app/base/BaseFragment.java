/*
 * Abstract fragment base typed by its binding class T, holding public fields for the binding and
 * for two ViewModelProvider objects that subclasses read directly. Every method here has a native
 * body: the lifecycle callbacks, binding inflation, view and data setup, state observation and the
 * provider getters. So their order and side effects are not visible in Java. The static
 * initializer runs NativeGuard.load(1190) when the class is initialized, which happens before any
 * of these methods can be called.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import app.res.OrderInfo;

import androidx.annotation.Nullable;

import u9a3.u490_2;

/**
 * Abstract base fragment holding the view binding and ViewModel providers.
 *
 * @param <T> Type of the view binding (must extend {@link u490_2})
 */
public abstract class BaseFragment<T extends u490_2> extends Fragment {

    /**
     * Starts as null; subclasses such as CreatingDoneFragment dereference it
     * (binding.refreshLayout), so it must be assigned before their helpers run.
     */
    public T binding;

    /**
     * Default null; paired with the final native getSharedViewModel, which subclasses cannot
     * override.
     */
    public ViewModelProvider sharedViewModel;

    /**
     * Default null; paired with the final native getParentViewModel.
     */
    public ViewModelProvider parentViewModel;

    static {
        NativeGuard.load(1190);
    }

    @Nullable
    @Override
    public native View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle state);

    @Override
    public native void onViewCreated(View view, Bundle state);

    @androidx.annotation.CallSuper
    @Override
    public native void onResume();

    /**
     * Final, so subclasses cannot change how the binding is inflated; setupViews and setupData
     * stay overridable.
     */
    public final native void inflateBinding(LayoutInflater inflater, ViewGroup container);

    public native void setupViews(View view);

    public native void setupData();

    public native void প();

    public native void গ(Bundle savedInstanceState);

    public final native void bindViewModel();

    public final native void observeState();

    public native void ফ(OrderInfo event);

    public final native ViewModelProvider getSharedViewModel();

    public final native ViewModelProvider getParentViewModel();
}
