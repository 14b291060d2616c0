package app.produce;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u84b_2;

// HiltViewModelMap key-set binding.
@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySet implements jd.u68e_2<String> {

    static {
        NativeGuard.registerNatives(1067);
    }

    public static final class KeySetHolder {
        public static final ViewModelKeySet instance = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return instance;
        }
    }

    public static native ViewModelKeySet ঙ();

    @Override
    public native String get();

    public static native String হ();
}
