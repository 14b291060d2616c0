/*
 * Dagger factory for the singleton y9.u84b_2, with no dependencies. The Holder keeps one shared
 * factory instance. get() and both static methods are native, and only the constructor and the
 * Holder are Java.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class NetworkClientFactory implements Factory<y9.u84b_2> {

    static {
        NativeGuard.registerNatives(867);
    }

    public NetworkClientFactory() {
    }

    @Override
    public native y9.u84b_2 get();

    public static native NetworkClientFactory ঙ();

    public static native y9.u84b_2 হ();

    public static final class Holder {
        /**
         * Built once, when Holder is first initialized. The factory has no state, so one instance
         * can serve every caller.
         */
        public static final NetworkClientFactory INSTANCE = new NetworkClientFactory();

        public static NetworkClientFactory getInstance() {
            return INSTANCE;
        }
    }
}
