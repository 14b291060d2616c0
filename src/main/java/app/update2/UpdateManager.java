/*
 * Runs the update flow. An instance, published through the volatile instance field, owns an
 * HttpClient, a String-keyed map of DownloadTask objects, a list of progress listeners and a
 * private SharedPreferences file. The constructor builds the client from SdkManager's debug flag
 * and executor, and opens the preferences, so SdkManager must already hold a Context. Nearly every
 * method is native; the one Java path is startDownload, which forwards an UpdateInfo to স. Each
 * DownloadTask tracks one URL's state, target file and byte count.
 */
package app.update2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.sdk.SdkManager;
import app.update.AppUpdater;
import app.update.UpdateItem;

import http.HttpClient;

import y9.u84b_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 控制更新生命周期的管理器。
 * 负责发起配置拉取、发起下载任务以及触发安装流程。
 */
public class UpdateManager {

    public static final String TAG = "NorthwindUpdate";
    public static final String CONFIG_PATH = "/project/song/v1/confs";
    public static final String VERSION_KEY = "update_version";
    public static final String PREFS_NAME = "prisavia_update";
    public static final String APP_UPDATE_DIR = "app_update";

    /**
     * Because the field is volatile, a reference written by one thread is seen by readers on other
     * threads.
     */
    public static volatile UpdateManager instance;

    public final HttpClient client;
    /**
     * Both collections start with capacity 5 and neither is synchronized, so callers on different
     * threads must coordinate their access.
     */
    public final Map<String, DownloadTask> downloadTasks = new HashMap<>(5);
    public final List<AppUpdater.ProgressListener> updates = new ArrayList<>(5);
    public final SharedPreferences prefs;

    static {
        NativeGuard.registerNatives(1551);
    }

    public UpdateManager() {
        // Redirects are turned off, so a 3xx reply is passed on as received rather than followed.
        // Callbacks run on SdkManager's executor, and the converter factory comes from s4.u197_2.ল
        // applied to a new u84b_2.
        client = new HttpClient.Builder()
                .setLogging(SdkManager.isDebugEnabled(), TAG)
                .setFollowRedirects(false)
                .addConverterFactory(s4.u197_2.ল(new u84b_2()))
                .setCallbackExecutor(SdkManager.getExecutor())
                .build();
        // MODE_PRIVATE limits the prisavia_update file to this app. If getContext() returned null,
        // this call would throw a NullPointerException and construction would fail.
        prefs = SdkManager.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static native UpdateManager থ();

    public native void ষ(AppUpdater.UpdateCallback callback);

    public native void ন(AppUpdater.ProgressListener listener);

    public native boolean ঢ();

    public native void ম(AppUpdater.ProgressListener listener);

    public native void ঠ(UpdateItem item);

    /**
     * The only Java-bodied instance method; it hands the same UpdateInfo to the native স
     * unchanged.
     */
    private void startDownload(final UpdateInfo info) {
        স(info);
    }

    public final native void স(final UpdateInfo info);

    public final native void প(final UpdateInfo info, final File file);

    public final native void র(final UpdateItem item, final Throwable throwable);

    public final native void ণ(final UpdateItem item, final float progress);

    public final native Uri গ(final Context context, final File file);

    public final native void ব(final File apk);

    public final native Uri ফ(final Context context, final File apk);

    public final native Uri শ(final Context context, final File file);

    /**
     * An inner, non-static class, so each task holds a reference to its UpdateManager and can only
     * be created through one.
     */
    public class DownloadTask {
        /**
         * The four state codes run from 0 to 3, and a new task starts at STATE_IDLE (0).
         * MAX_PROGRESS is 100.
         */
        public static final int STATE_IDLE = 0;
        public static final int STATE_RUNNING = 1;
        public static final int STATE_PAUSED = 2;
        public static final int STATE_DONE = 3;
        public static final int MAX_PROGRESS = 100;
        public final String url;
        public final UpdateInfo info;
        public int state = STATE_IDLE;
        /**
         * targetFile starts null and bytesDownloaded starts at 0. A long keeps byte counts above
         * 2147483647 from overflowing.
         */
        public File targetFile;
        public long bytesDownloaded;

        static {
            NativeGuard.registerNatives(1452);
        }

        /**
         * Only url and info are fixed at construction; state, targetFile and bytesDownloaded
         * remain mutable for the download.
         */
        public DownloadTask(final String url, final UpdateInfo info) {
            this.url = url;
            this.info = info;
        }

        public final native void স();

        public final native File ঝ();

        public final native File ভ(final String url) throws Exception;

        public final native File ল() throws Exception;

        public final native void হ(final File file) throws Exception;

        public final native void ষ(final File file);

        public final native boolean দ(final File file);

        public final native void খ(final File source, final File target) throws Exception;
    }
}
