/*
 * Hilt module in the singleton component that provides the media chain. It supplies a
 * DatabaseProvider from the application Context, a Cache from Context and DatabaseProvider, a
 * ue30_2.ucbd_2 with no inputs, a u570_2 from Cache and ucbd_2, and a u585_2 from all four. Every
 * provider method is @Singleton, carries u93d_2 and is native.
 */
package app.di;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import u71d.u585_2;

import uf4a.ue30_2;

import uf5d.u93d_2;

@Module
@InstallIn(SingletonComponent.class)
public class ServiceModule {

    static {
        NativeGuard.registerNatives(616);
    }

    /**
     * Computed once at class initialization, after the static block above, since static
     * initializers run in source order.
     */
    public static final String ENCODED_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 60 * 1000 = 60000 milliseconds, one minute.
     */
    public static final int TIMEOUT_MS = 60 * 1000;

    /**
     * 1024 * 1024 * 1024 = 1073741824 bytes (1 GiB). This fits in an int, whose maximum is
     * 2147483647, but doubling it would overflow.
     */
    public static final int MAX_CACHE_BYTES = 1024 * 1024 * 1024;

    @Provides
    @Singleton
    @u93d_2
    public native static androidx.media3.datasource.cache.Cache ঙ(final @ApplicationContext Context context, final androidx.media3.database.DatabaseProvider preferences);

    @Provides
    @Singleton
    @u93d_2
    public native static ue30_2.ucbd_2 ঝ();

    @Provides
    @Singleton
    @u93d_2
    public native static u980.u490_2.u570_2 ভ(final androidx.media3.datasource.cache.Cache config, final ue30_2.ucbd_2 session);

    @Provides
    @Singleton
    @u93d_2
    public native static u585_2 ল(final @ApplicationContext Context context, final androidx.media3.database.DatabaseProvider preferences, final androidx.media3.datasource.cache.Cache config, final u980.u490_2.u570_2 session);

    @Provides
    @Singleton
    @u93d_2
    public native static androidx.media3.database.DatabaseProvider হ(final @ApplicationContext Context context);
}
