/*
 * Abstract base for the template activity that adds component state to BaseActivity: a volatile
 * component manager, a lock object and an injected flag, with native methods for the view model
 * provider factory and component access.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_TemplateMVActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
  /**
   * volatile makes a value written by one thread visible to every other thread that reads it.
   */
  public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;

  /**
   * A private final object created per activity, which can serve as a monitor that no outside code
   * can lock.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Starts false for each new activity.
   */
  public boolean injected = false;

  static {
    NativeGuard.registerNatives(71);
  }

  public Hilt_TemplateMVActivity() {
    // Called from the constructor, so it runs before any subclass field initializers; it is final,
    // so subclasses cannot replace what runs here.
    ত৭();
  }

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void খঢ();

  @Override
  public final native dagger.hilt.android.internal.managers.ucbd_2 ণ();

  public final native void ত৭();

  @Override
  public final native Object ল();

  public native dagger.hilt.android.internal.managers.ucbd_2 শথ();
}
