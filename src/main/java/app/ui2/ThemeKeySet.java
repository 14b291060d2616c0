package app.ui2;

import com.prisavia.protect.NativeGuard;

import generated.Factory;
import generated.ModuleBinding;
import generated.QualifierAnnotation;
import generated.Singleton;

@Singleton("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierAnnotation
@ModuleBinding
public final class ThemeKeySet implements Factory<String> {
    static {
        NativeGuard.SRWqKq(712);
    }

    @Override
    public native String get();

    public static native String হ();

    public static native ThemeKeySet ঙ();

    public static final class Holder {
        public static final ThemeKeySet INSTANCE = new ThemeKeySet();

        public static ThemeKeySet getInstance() {
            return INSTANCE;
        }
    }
}
