package app.belvilio;

import com.prisavia.protect.NativeGuard;

import jd.u68e_2;
import jd.u84b_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@u84b_2
public final class ViewModelKeySet implements u68e_2<String> {
  static {
    NativeGuard.load(46);
  }

  @Override
  public native String get();

  public static native ViewModelKeySet create();

  public static native String getKeyName();

  public static final class SingletonHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
