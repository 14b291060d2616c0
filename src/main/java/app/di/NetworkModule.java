/*
 * Hilt module in the singleton component with a single @Singleton @Provides method that takes no
 * inputs and returns a y9.u84b_2.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {

    static {
        NativeGuard.registerNatives(402);
    }

    @Provides
    @Singleton
    public native static y9.u84b_2 ঙ();
}
