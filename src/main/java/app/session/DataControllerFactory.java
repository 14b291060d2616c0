package app.session;

import api.AuthService;

import com.prisavia.protect.dwdvN;

import jd.u5e0_2;
import jd.u84b_2;

import javax.inject.Provider;

@jd.u585_2
@u5e0_2("javax.inject.Singleton")
@u84b_2
public final class DataControllerFactory implements jd.u68e_2<RemoteDataSource> {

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
