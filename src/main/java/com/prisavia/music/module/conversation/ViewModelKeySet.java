/*
 * Dagger factory of String marked with the Hilt view model key-set qualifier. InstanceHolder
 * creates one ViewModelKeySet when that holder class loads, and instance() always returns that
 * same object. The static ঙ and হ and the get override are native.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {

   static {
      NativeGuard.SRWqKq(168);
   }

   public static native ViewModelKeySet ঙ();

   public static native String হ();

   @Override
   public native String get();

   public static final class InstanceHolder {
      /**
       * The instance is built only when InstanceHolder is first used, and the JVM's class
       * initialization runs just once. Concurrent first calls therefore all share one instance.
       */
      public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

      public static ViewModelKeySet instance() {
         return INSTANCE;
      }
   }
}
