package app.ui;

import com.prisavia.protect.dwdvN;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySet implements u68e_2<String> {

    static {
        dwdvN.SRWqKq(709);
    }

    @Override
    public native String get();

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    public static final class ViewModelKeySetHolder {

        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
