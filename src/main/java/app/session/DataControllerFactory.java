package app.session;

import api.AuthService;

import com.prisavia.protect.dwdvN;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class DataControllerFactory implements dagger.internal.Factory<RemoteDataSource> {

    public final Provider<AuthService> factoryProvider;

    static {
        dwdvN.SRWqKq(996);
    }

    public DataControllerFactory(Provider<AuthService> tacticalProvider) {
        this.factoryProvider = tacticalProvider;
    }

    public static native DataControllerFactory ঙ(Provider<AuthService> provider);

    public static native RemoteDataSource হ(AuthService store);

    @Override
    public native RemoteDataSource get();
}
