package app.di;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import uf4a.ue30_2;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ServiceFactory implements Factory<ue30_2.ucbd_2> {

    static {
        NativeGuard.registerNatives(640);
    }

    public ServiceFactory() {
    }

    @Override
    public native ue30_2.ucbd_2 get();

    public static native ServiceFactory ঙ();

    public static native ue30_2.ucbd_2 হ();

    public static final class Holder {
        public static final ServiceFactory INSTANCE = new ServiceFactory();

        public static ServiceFactory getInstance() {
            return INSTANCE;
        }
    }
}
