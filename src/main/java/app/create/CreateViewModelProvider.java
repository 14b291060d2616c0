package app.create;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.NativeGuard;

import factory.GeneratedCode;
import factory.InstanceFactory;
import factory.QualifierInfo;
import factory.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class CreateViewModelProvider implements InstanceFactory<CreateViewModel> {

    static {
        NativeGuard.registerNatives(307);
    }

    public static native CreateViewModelProvider ঙ();

    public static native CreateViewModel হ();

    @Override
    public native CreateViewModel get();

    public static final class InstanceHolder {
        public static final CreateViewModelProvider INSTANCE = new CreateViewModelProvider();

        public static CreateViewModelProvider getInstance() {
            return INSTANCE;
        }
    }
}
