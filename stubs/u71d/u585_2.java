/*
 * Stand-in for media3's androidx.media3.exoplayer.offline.DownloadManager under the obfuscated
 * name u71d.u585_2: ServiceModule builds it from the context, the database provider, the cache
 * and the cache data source factory, as DownloadManager's constructor takes them. The real class
 * is final, so this holds a real DownloadManager (downloadManager()).
 */
package u71d;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.concurrent.Executor;

public final class u585_2 {

    private final DownloadManager downloadManager;

    public u585_2(DownloadManager downloadManager) {
        if (downloadManager == null) {
            throw new NullPointerException("downloadManager");
        }
        this.downloadManager = downloadManager;
    }

    public u585_2(Context context, DatabaseProvider databaseProvider, Cache cache,
            DataSource.Factory upstreamFactory, Executor executor) {
        this(new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor));
    }

    public DownloadManager downloadManager() {
        return downloadManager;
    }
}
