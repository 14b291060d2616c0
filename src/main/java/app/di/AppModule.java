/*
 * Hilt module installed in the singleton component that provides AuthService and ApiService, each
 * created once per component because of @Singleton. The AuthService method takes a y9.u84b_2 from
 * the graph.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import api.ApiService;
import api.AuthService;
import app.di2.StringDecoder;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class AppModule {

    static {
        NativeGuard.registerNatives(1156);
    }

    /**
     * Computed once during class initialization, after the static block above, because static
     * initializers run in source order. ENCODED_KEY_B follows the same pattern.
     */
    public static final String ENCODED_KEY_A = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String ENCODED_KEY_B = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    @Provides
    @Singleton
    public native static AuthService ঙ(final y9.u84b_2 networkClient);

    @Provides
    @Singleton
    public native static ApiService ভ();
}
