package music.explore;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ExploreKeySetProvider implements u68e_2<String> {

    @Override
    public native String get();

    public static native ExploreKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        public static final ExploreKeySetProvider INSTANCE = new ExploreKeySetProvider();

        public static ExploreKeySetProvider getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    static {
        NativeGuard.SRWqKq(703);
    }
}
