/*
 * Abstract base for view-binding fragments that take part in Hilt injection. It holds a wrapped
 * context, a component manager and injection flags. Context lookup, both onAttach overloads,
 * layout inflater and ViewModel factory selection, and component access are all native.
 */
package app.situation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import base.BaseFragment;

import binding.ViewBinding;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import holder.GeneratedComponentManagerHolder;

public abstract class BaseHiltBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  public ContextWrapper baseContext;

  public boolean injected;

  /**
   * Declared volatile, so a manager written by one thread is visible to other threads that read
   * this field.
   */
  public volatile FragmentComponentManager componentManagerInstance;
  /**
   * Final, so every thread that synchronizes on it uses the same monitor object for the whole life
   * of the fragment.
   */
  public final Object injectLock = new Object();
  /**
   * Starts false for each new fragment instance. Only native code in this class can change it.
   */
  public boolean injectionDone = false;

  static {
    NativeGuard.registerNatives(858);
  }

  public native void ছ();

  @Override
  public native Context getContext();

  @MainThread
  @CallSuper
  @Override
  public native void onAttach(Activity activity);

  @CallSuper
  @Override
  public native void onAttach(Context context);

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  @Override
  public final native FragmentComponentManager ণ();

  public final native void ড();

  @Override
  public final native Object ল();

  public native FragmentComponentManager ন();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
