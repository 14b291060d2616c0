/*
 * Serves as an abstract base for Hilt-injected fragments, extending BaseFragment with binding type
 * T and implementing wc.u570_2. It keeps a ContextWrapper, two injection flags, a volatile
 * FragmentComponentManager and a final lock object. The lifecycle overrides are all native,
 * including both onAttach overloads, getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory.
 */
package app.ui.mine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u9a3.u490_2;

public abstract class HiltMineFragment<T extends u490_2> extends app.base.BaseFragment<T> implements wc.u570_2 {

    public ContextWrapper contextWrapper;
    public boolean injected;
    /**
     * Because the field is volatile, a manager assigned on one thread is visible to every reader.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();

    static {
        dwdvN.SRWqKq(997);
    }

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory() ;

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) ;

    @Override
    public final native FragmentComponentManager ণ() ;

    @Override
    public final native Object ল();

    public final native void ড() ;

    public native FragmentComponentManager ন() ;

    /**
     * Starts false explicitly and is separate from the injected field above, which also defaults
     * to false.
     */
    public boolean injectedFlag = false;

    public native void ছ() ;

    @Override
    public native Context getContext() ;
}
