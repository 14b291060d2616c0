package app.music.ui;

import com.prisavia.protect.NativeGuard;

import di.Factory;
import di.ModuleBinding;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@QualifierAnnotation("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeAnnotation
@ModuleBinding
public final class ViewModelKeys implements Factory<String> {

    static {
        NativeGuard.SRWqKq(93);
    }

    public static native ViewModelKeys ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class SingletonHolder {
        public static final ViewModelKeys INSTANCE = new ViewModelKeys();

        public static ViewModelKeys getInstance() {
            return INSTANCE;
        }
    }

}
