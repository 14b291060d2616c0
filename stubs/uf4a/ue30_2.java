/*
 * Stand-in for media3's androidx.media3.datasource.DataSource under the obfuscated name
 * uf4a.ue30_2, with its nested Factory as ue30_2.ucbd_2 (ServiceModule provides the upstream
 * factory that CacheDataSource.Factory and DownloadManager are built from). Both extend the real
 * media3 types.
 */
package uf4a;

import androidx.media3.datasource.DataSource;

public interface ue30_2 extends DataSource {

    /** Stand-in for androidx.media3.datasource.DataSource.Factory. */
    interface ucbd_2 extends DataSource.Factory {
    }
}
