package app.ui.simplemode;

import com.prisavia.protect.NativeGuard;

import jd.u68e_2;
import jd.u84b_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@u84b_2
public final class HiltViewModelKeySet implements u68e_2<String> {
   // Registers the native methods of this class.
   static {
      NativeGuard.registerNatives(1271);
   }

   public static native String হ();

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
