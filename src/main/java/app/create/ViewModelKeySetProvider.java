package app.create;

import com.prisavia.protect.NativeGuard;

import factory.GeneratedCode;
import factory.InstanceFactory;
import factory.QualifierInfo;
import factory.ScopeInfo;

@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeInfo
@GeneratedCode
public final class ViewModelKeySetProvider implements InstanceFactory<String> {

    static {
        NativeGuard.registerNatives(1104);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
