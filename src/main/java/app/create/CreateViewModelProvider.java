/*
 * Dagger factory for CreateViewModel with no qualifier and no scope. The nested InstanceHolder
 * creates one shared factory when that holder class is first initialized, and getInstance always
 * returns that same instance.
 */
package app.create;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CreateViewModelProvider implements Factory<CreateViewModel> {

    static {
        NativeGuard.registerNatives(307);
    }

    public static native CreateViewModelProvider ঙ();

    public static native CreateViewModel হ();

    @Override
    public native CreateViewModel get();

    public static final class InstanceHolder {
        /**
         * Created once, on the first access to InstanceHolder, and never replaced because the
         * field is final.
         */
        public static final CreateViewModelProvider INSTANCE = new CreateViewModelProvider();

        public static CreateViewModelProvider getInstance() {
            return INSTANCE;
        }
    }
}
