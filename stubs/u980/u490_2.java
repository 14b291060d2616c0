// Stand-in for androidx.media3.datasource.cache.CacheDataSource under the obfuscated name
// u980.u490_2. The code only names its nested Factory (u980.u490_2.u570_2, injected into
// MVPlayerActivity as cacheDataSourceFactory). The real CacheDataSource and CacheDataSource.Factory
// are final, so u570_2 is a DataSource.Factory that hands every call on to a real
// CacheDataSource.Factory.
package u980;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public final class u490_2 {

    private u490_2() {
    }

    public static final class u570_2 implements DataSource.Factory {
        private final CacheDataSource.Factory delegate;

        public u570_2() {
            this(new CacheDataSource.Factory());
        }

        public u570_2(CacheDataSource.Factory delegate) {
            this.delegate = delegate;
        }

        /** The real factory this one hands on to, for configuring cache and upstream. */
        public CacheDataSource.Factory delegate() {
            return delegate;
        }

        @Override
        public CacheDataSource createDataSource() {
            return delegate.createDataSource();
        }
    }
}
