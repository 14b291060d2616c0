package app.ui.mine;

import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import jd.u5e0_2;
import jd.u84b_2;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySetProvider implements Factory<String> {
    static {
        dwdvN.SRWqKq(377);
    }

    @Override
    public native String get();


    public native static String হ();

    public native static ViewModelKeySetProvider ঙ();

    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }
}
