package app.mv;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySet implements u68e_2<String> {

    static {
        NativeGuard.initClass(1058);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
