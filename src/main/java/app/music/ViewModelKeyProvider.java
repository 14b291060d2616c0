/*
 * Supplies a String through the same provider interface, with a qualifier naming
 * HiltViewModelMap.KeySet. get and the static methods are native, and a nested holder keeps the
 * single instance.
 */
package app.music;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeyProvider implements jd.u68e_2<String> {
  static {
    NativeGuard.registerNatives(435);
  }

  @Override
  public native String get();

  public static native ViewModelKeyProvider ঙ();

  public static native String হ();

  public static final class ViewModelKeyProviderHolder {
    public static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();

    public static ViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
