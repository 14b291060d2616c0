// Stand-in for media3's CacheWriter (androidx.media3.datasource.cache.CacheWriter) under the plain-word name
// cache.CacheWriter. The real class is final, so this one builds and holds the real object.
package cache;

import datasource.UriDataSource;

import java.io.IOException;

public class CacheWriter {

    public final androidx.media3.datasource.cache.CacheWriter value;

    public CacheWriter(SessionHolder dataSource, UriDataSource dataSpec, byte[] temporaryBuffer,
                       androidx.media3.datasource.cache.CacheWriter.ProgressListener progressListener) {
        this.value = new androidx.media3.datasource.cache.CacheWriter(dataSource.value, dataSpec.value,
                temporaryBuffer, progressListener);
    }

    public void cache() throws IOException {
        value.cache();
    }

    public void cancel() {
        value.cancel();
    }
}
