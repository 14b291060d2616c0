/*
 * Provides the HiltViewModelMap key-set String for the report view model. One shared factory
 * instance is reached through InstanceHolder, and get() or the static হ returns the key.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
   
   static {
      NativeGuard.SRWqKq(580);
   }

   public static native ViewModelKeySetProvider ঙ();

   public static native String হ();

   @Override
   public native String get();

   /**
    * Holder class: INSTANCE is built the first time InstanceHolder is initialized, and the JVM's
    * class-initialization lock makes concurrent first calls see one instance.
    */
   public static final class InstanceHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

      public static ViewModelKeySetProvider getInstance() {
         return INSTANCE;
      }
   }
}
