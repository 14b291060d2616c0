/*
 * Static entry point for app updates, with natives taking an UpdateItem, an UpdateCallback or a
 * ProgressListener, and two nested interfaces through which results are reported.
 */
package app.update;

import com.prisavia.protect.dwdvN;

import java.io.File;

public class AppUpdater {
    /**
     * A compile-time constant, so reading AppUpdater.TAG inlines "AppUpdate" without initializing
     * AppUpdater.
     */
    public static final String TAG = "AppUpdate";

    static {
        dwdvN.SRWqKq(652);
    }

    public native static void ল(UpdateItem item);

    public native static boolean ভ();

    public native static void ঙ(AppUpdater.UpdateCallback callback);

    public native static void ঝ(ProgressListener listener);

    public native static void হ(ProgressListener listener);

    /**
     * Implementers receive an UpdateItem through ঙ or a Throwable through onError; CallbackWrapper
     * is one implementation.
     */
    public interface UpdateCallback {
        void ঙ(UpdateItem item);

        void onError(Throwable throwable);
    }

    /**
     * Covers download progress as a float, a completed download with its File, and a failed
     * download with its Throwable, each for one UpdateItem.
     */
    public interface ProgressListener {
        void onProgress(UpdateItem item, float progress);

        void onDownloadComplete(UpdateItem item, File apkFile);

        void onDownloadFailed(UpdateItem item, Throwable throwable);
    }
}
