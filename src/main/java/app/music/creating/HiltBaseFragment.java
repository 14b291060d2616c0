/*
 * Wires Hilt injection into a view-binding fragment. Both onAttach overloads call injectIfNeeded,
 * which may call inject once; inject then fetches the generated component through a lazily created
 * FragmentComponentManager and injects the fragment as a CreatingMusicFragment. The layout
 * inflater and the default ViewModel factory are both wrapped, so inflated views and view models
 * resolve through the Hilt component.
 */
package app.music.creating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import u9a3.u490_2;

import app.base.BaseFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<T extends u490_2> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public final Object lock = new Object();
    /**
     * This is volatile so that the double-checked locking in componentManager publishes a fully
     * built manager to other threads.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    public boolean injectionFlag;

    static {
        NativeGuard.SRWqKq(1239);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @SuppressWarnings("deprecation")
    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (componentContext == null && super.getContext() != null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        // injectionFlag stops a second onAttach overload, or a later attach, from calling inject
        // again.
        if (!injectionFlag && getContext() != null && !(getContext() instanceof Activity)) {
            injectionFlag = true;
            inject();
        }
    }

    public ContextWrapper componentContext;

    public boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a context wrapper from FragmentComponentManager, so views
        // inflated through it can reach this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        ContextWrapper componentContext = this.componentContext;
        return componentContext == null ? super.getContext() : componentContext;
    }

    public void inject() {
        // injected is set before the injector call, so a repeated call does nothing; the component
        // is cast to the CreatingMusicFragment injector and receives this fragment as that type.
        if (!injected) {
            injected = true;
            ((CreatingMusicFragment_GeneratedInjector) generatedComponent()).injectCreatingMusicFragment(UnsafeCasts.<CreatingMusicFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unsynchronized read skips the lock once the manager exists, and the second check
        // under the lock stops two threads from each creating one.
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }

        return componentManagerInstance;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the framework default, so ViewModelProvider(this) in
        // subclasses can build Hilt view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
