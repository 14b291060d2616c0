/*
 * A Dagger-generated factory of String values under the Hilt view-model key-set qualifier; its
 * static lookups and get run in native code registered when the class loads.
 */
package app.ui.simplemode;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySet implements Factory<String> {
   // Registers the native methods of this class.
   static {
      NativeGuard.registerNatives(1271);
   }

   public static native String হ();

   /**
    * Holds one eagerly created instance that getInstance returns on every call.
    */
   public static final class InstanceHolder {
      public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

      public static HiltViewModelKeySet getInstance() {
         return INSTANCE;
      }
   }

   public static native HiltViewModelKeySet ঙ();

   @Override
   public native String get();
}
