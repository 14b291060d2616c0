// Stand-in for media3's CacheDataSource (androidx.media3.datasource.cache.CacheDataSource) under the plain-word
// name cache.SessionHolder, with CacheDataSource.Factory as SessionHolder.Session (getHolder is
// createDataSource, getController getUpstreamPriorityTaskManager). Both are final in media3, so these hold the
// real objects.
package cache;

import androidx.media3.common.PriorityTaskManager;
import androidx.media3.datasource.cache.CacheDataSource;

public class SessionHolder {

    public final CacheDataSource value;

    public SessionHolder(CacheDataSource value) {
        this.value = value;
    }

    public static class Session {

        public final CacheDataSource.Factory value;

        public Session(CacheDataSource.Factory value) {
            this.value = value;
        }

        public SessionHolder getHolder() {
            return new SessionHolder(value.createDataSource());
        }

        public PriorityTaskManager getController() {
            return value.getUpstreamPriorityTaskManager();
        }
    }
}
