/*
 * Caches audio from a Uri and copies it into the device media store, reporting each outcome to
 * per-request callbacks. The constructor subscribes a listener to the offline Database so its
 * lifecycle events reach this object. downloadUri fills the session cache through a CacheWriter
 * and holds a download priority while it runs. downloadAll walks a callback list, inserts one
 * media-store entry per callback from a new input stream, and posts each result through
 * AppExecutor. pendingRequests maps string keys to callback lists, and downloadAll and failAll
 * each clear a list under that list's own lock after notifying its entries.
 */
package app.media;

import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.PriorityTaskManager;
import androidx.media3.exoplayer.scheduler.Requirements;

import androidx.annotation.Nullable;

import com.prisavia.music.utils.MediaStoreHelper;
import com.prisavia.protect.dwdvN;

import app.di2.StringDecoder;
import app.executor.AppExecutor;
import app.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import offline.Database;
import offline.Download;
import offline.ListenerDefaults;

import datasource.UriDataSource;

import androidx.media3.common.util.UnstableApi;

import cache.CacheWriter;
import cache.SessionHolder;

@Singleton
@UnstableApi
public class DownloadManager {

    static {
        dwdvN.SRWqKq(1318);
    }

    /**
     * Log tag passed to Logger on both failure paths in this class.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The map itself takes concurrent puts and removes, but the lists inside are guarded
     * separately, by synchronizing on each list as downloadAll and failAll do.
     */
    public final ConcurrentHashMap<String, List<DownloadManager.Callback>> pendingRequests = new ConcurrentHashMap<>();
    public final Database manager;
    /**
     * A plain ArrayList with no synchronization of its own, so access from more than one thread
     * needs an outside lock.
     */
    public final ArrayList<Uri> uris = new ArrayList<>();
    public final SessionHolder.Session cacheFactory;

    /**
     * Blocks the calling thread until the CacheWriter has read the whole Uri into the session's
     * cache. An IOException is logged and not rethrown, so the caller gets the same normal return
     * on success and on failure.
     */
    private void downloadUri(Uri uri) {
        SessionHolder cache = cacheFactory.getHolder();
        CacheWriter cacheWriter;
        cacheWriter = new CacheWriter(cache, new UriDataSource(uri), null, null);

        try {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Objects.toString(uri);
            PriorityTaskManager controller = cacheFactory.getController();
            // Registers the download priority while the stream is cached.
            if (null != controller) {
                // -1000 equals Media3's C.PRIORITY_DOWNLOAD (PRIORITY_PLAYBACK 0 minus 1000), so
                // any task registered at playback priority outranks this download in the
                // PriorityTaskManager.
                controller.add(-1000);
            }
            cacheWriter.cache();
            if (null != controller) {
                // Removes the same value that was added, so the manager's count for that priority
                // returns to where it was.
                controller.remove(-1000);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Objects.toString(uri);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (IOException e) {
            Logger.ভ(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Dagger builds the single instance, and the listener is attached right away so Database
     * events are delivered from construction on.
     */
    @Inject
    public DownloadManager(Database manager,
                           SessionHolder.Session cacheFactory) {
        this.manager = manager;
        this.cacheFactory = cacheFactory;
        manager.addListener(new Database.Listener() {

            static {
                dwdvN.SRWqKq(1392);
            }

            @Override
            public native void খ(Database downloadManager, boolean flag);

            @Override
            public native void ঙ(Database downloadManager);

            @Override
            public native void ঝ(
                    Database downloadManager,
                    Download download,
                    Exception finalException);

            @Override
            public native void দ(
                    Database downloadManager,
                    Download download);

            @Override
            public native void ভ(Database downloadManager);

            // These two events are forwarded to ListenerDefaults along with this listener, so they
            // get the shared default handling.
            @Override
            public void onWaitingForRequirementsChanged(Database downloadManager, boolean waiting) {
                ListenerDefaults.onWaitingForRequirementsChanged(this, downloadManager, waiting);
            }

            @Override
            public void onRequirementsStateChanged(Database downloadManager, Requirements requirements,
                                                   int notMetRequirements) {
                ListenerDefaults.onRequirementsStateChanged(this, downloadManager, requirements, notMetRequirements);
            }
        });
    }

    public native void ঠ(String key, DownloadManager.Callback cb);

    public native void প(Uri uri);

    /**
     * Holds the list's monitor for the whole loop, so code that also locks the list cannot change
     * it mid-iteration, and every media-store insert runs under that lock. Example: with two
     * callbacks, one labelled and one unlabelled, the second gets a name from ণ(priority, uri),
     * and each gets ঝ with its new Uri or দ with the exception message.
     */
    private void downloadAll(List<DownloadManager.Callback> callbacks, Uri uri) {
        synchronized (callbacks) {
            for (Callback it : callbacks) {
                // A null entry is skipped, so it does not stop the rest of the batch.
                if (null == it) {
                    continue;
                }
                String customName = it.label;
                // TextUtils.isEmpty treats both null and "" as missing, so either one falls back
                // to the generated name.
                if (TextUtils.isEmpty(customName)) {
                    customName = ণ(it.priority, uri);
                }
                // Each callback opens its own stream from ষ(uri), and try-with-resources closes it
                // after the insert whether or not the insert succeeds.
                try (InputStream inputStream = ষ(uri)) {
                    Uri newAudio = MediaStoreHelper.insert(it.priority, inputStream, customName);
                    // Results are handed to AppExecutor instead of being called under the lock, so
                    // each callback runs on the executor rather than on this thread.
                    AppExecutor.getInstance().execute(() -> {
                        it.ঝ(newAudio);
                    });
                } catch (Exception e) {
                    Logger.ভ(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    AppExecutor.getInstance().execute(() -> {
                        it.দ(e.getMessage());
                    });
                }
            }
            // The list is cleared while still locked, so a later pass over the same list does not
            // notify these callbacks again.
            callbacks.clear();
        }
    }

    /**
     * Each of these static helpers delegates straight to an instance or private member, giving
     * other classes and lambdas a way in.
     */
    public static void runStringPairTask(DownloadManager manager, String first, String second) {
        manager.র(first, second);
    }

    public static void notifyFailure(Callback callback, Exception e) {
        callback.দ(e.getMessage());
    }

    public static void failAllTask(List callbacks, String reason) {
        failAll(callbacks, reason);
    }

    public static void downloadAllTask(DownloadManager manager, List callbacks, Uri uri) {
        manager.downloadAll(callbacks, uri);
    }

    public static void runKeyedUriTask(DownloadManager manager, String key, Uri uri) {
        manager.ক(key, uri);
    }

    /**
     * Unlike downloadAll, this calls each callback directly on the calling thread while the list
     * is locked, and a null entry throws NullPointerException. The cast is unchecked, so any
     * non-Callback element fails with ClassCastException.
     */
    public static void failAll(List callbacks, String reason) {
        synchronized (callbacks) {
            for (Callback callback : (List<Callback>) callbacks) {
                callback.দ(reason);
            }
            callbacks.clear();
        }
    }

    public static void logProgress(Uri uri, long requestLength, long bytesCached, long newBytesCached) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Objects.toString(uri);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifySuccess(Callback callback, Uri uri) {
        callback.ঝ(uri);
    }

    public static void downloadUriTask(DownloadManager manager, Uri uri) {
        manager.downloadUri(uri);
    }

    public native void স(int priority, Uri audio, String label, DownloadManager.Callback callback);

    public final native void ক(String sid, Uri uri);

    public final native void র(String id, String uri);

    public final native String ণ(int priority, Uri audio);

    @Nullable
    public final native String ম(int priority);

    public final native InputStream ষ(Uri uri) throws IOException;

    /**
     * Holds one request and its result hooks: downloadAll passes priority to the media-store
     * insert and uses label as the entry name, then calls ঝ with the new Uri on success or দ with
     * the error message on failure.
     */
    public abstract static class Callback {
        public int priority;
        /**
         * A null or empty label makes downloadAll generate a name.
         */
        public String label;

        public static int getPriority(Callback callback) {
            return callback.priority;
        }

        /**
         * Each setter returns the value it stored, so it can be used inside an expression.
         */
        public static int setPriority(Callback callback, int priority) {
            callback.priority = priority;
            return priority;
        }

        public static String setLabel(Callback callback, String label) {
            callback.label = label;
            return label;
        }

        public static String getLabel(Callback callback) {
            return callback.label;
        }

        public abstract void ঝ(Uri newAudio);

        public abstract void দ(String reason);
    }
}
