/*
 * Base for ReportActivity that holds the state used to get the activity's component and inject it.
 * The component manager, its lock and the injected flag live here, and the constructor runs ত৭ as
 * soon as the object is created.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ReportActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
   
   /**
    * Volatile, so a thread that reads it without the lock sees the latest assignment.
    */
   public volatile ActivityComponentManager componentManager;

   /**
    * A private monitor object, kept separate from the activity itself, that can guard the
    * assignment of componentManager.
    */
   public final Object componentManagerLock = new Object();

   /**
    * Starts false for every new activity instance.
    */
   public boolean injected = false;

   static {
      NativeGuard.SRWqKq(1252);
   }

   public Hilt_ReportActivity() {
      // Runs during construction, before any subclass field initializers, so ত৭ cannot rely on
      // ReportActivity's fields being set.
      ত৭();
   }

   @Override
   public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

   public native void খঢ();

   @Override
   public final native ActivityComponentManager ণ();

   public final native void ত৭();

   @Override
   public final native Object ল();

   public native ActivityComponentManager শথ();
}
