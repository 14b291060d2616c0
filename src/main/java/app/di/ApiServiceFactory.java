/*
 * Dagger factory that supplies the singleton-scoped ApiService. It takes no dependencies, so the
 * Holder keeps one shared factory instance. get() and both static methods are native; only the
 * constructor and the Holder are Java.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import api.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ApiServiceFactory implements Factory<ApiService> {

    static {
        NativeGuard.registerNatives(1514);
    }

    public ApiServiceFactory() {
    }

    @Override
    public native ApiService get();

    public static native ApiServiceFactory ঙ();

    public static native ApiService হ();

    public static final class Holder {
        /**
         * Built once, when Holder is first initialized. With no providers to bind, this one
         * instance can serve every caller.
         */
        public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

        public static ApiServiceFactory getInstance() {
            return INSTANCE;
        }
    }
}
