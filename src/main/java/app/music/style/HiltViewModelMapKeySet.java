package app.music.style;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelMapKeySet implements u68e_2<String> {
  static {
    NativeGuard.registerNatives(1359);
  }

  public static native HiltViewModelMapKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final HiltViewModelMapKeySet INSTANCE = new HiltViewModelMapKeySet();

    public static HiltViewModelMapKeySet getInstance() {
      return INSTANCE;
    }
  }
}
