package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;
import generated.DaggerOutput;
import generated.QualifierInfo;
import generated.ScopeInfo;
import generated.ValueFactory;

@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeInfo
@DaggerOutput
public final class ViewModelKeySet implements ValueFactory<String> {

   static {
      NativeGuard.SRWqKq(168);
   }

   public static native ViewModelKeySet ঙ();

   public static native String হ();

   @Override
   public native String get();

   public static final class InstanceHolder {
      public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

      public static ViewModelKeySet instance() {
         return INSTANCE;
      }
   }
}
