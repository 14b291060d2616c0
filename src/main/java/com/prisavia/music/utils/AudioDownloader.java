/*
 * Keeps download tasks in a map from Integer to DownloadTask and leaves the real work to native
 * methods, with the injected ApiService held in the field named task. Each DownloadTask carries
 * its url, target directory, file name, progress and ready holders, and an output file that is
 * filled in later. Static helpers let other classes read the map, store the callback, and call the
 * private resolve and move wrappers, which rethrow any checked exception from native code
 * unchanged through sneakyThrow. As a javax.inject singleton, one instance and its map are shared
 * wherever it is injected.
 */
package com.prisavia.music.utils;

import androidx.lifecycle.LiveData;

import app.di2.StringDecoder;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.util.HashMap;

@javax.inject.Singleton
public class AudioDownloader {
    public static final String TAG;

    static {
        // TAG is static and final, so it can only be assigned in this initialiser, which first
        // runs NativeGuard.check when the class is initialised.
        NativeGuard.check(550);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * HashMap has no synchronisation of its own, so access from more than one thread needs outside
     * locking; getTasks hands out this same map, not a copy.
     */
    public final HashMap<Integer, DownloadTask> tasks = new HashMap<>();

    /**
     * Written by setCallback; the field is not final, so it can be replaced at any time.
     */
    public uaae.ueb3_2 callback;

    public final api.ApiService task;

    public long lastUpdate;


    @javax.inject.Inject
    public AudioDownloader(api.ApiService task) {
        this.task = task;
    }

    public native DownloadTask শ(String url, File targetDir, String fileName);

    public final native File ষ(DownloadTask task, u420.FileMapper downloaded) throws Exception;

    public final native boolean থ(File file, String url);

    public final native File খ(DownloadTask task, File src) throws Exception;

    public final native File গ();

    public final native void ক(DownloadTask task, float progress);

    public native void দ();

    /** Download handle. */
    public static class DownloadTask {
        static {
            NativeGuard.check(606);
        }

        public final int taskId;
        public final String url;
        public final File targetDir;
        public final String fileName;
        public final androidx.lifecycle.u373_2<Float> progressLiveData = new androidx.lifecycle.u373_2<>();
        public final androidx.lifecycle.u373_2<Boolean> readyLiveData = new androidx.lifecycle.u373_2<>();
        /**
         * The one mutable DownloadTask field; it stays null until setOutputFile assigns it.
         */
        public File outputFile;

        public DownloadTask(int taskId, String url, File targetDir, String fileName) {
            this.taskId = taskId;
            this.url = url;
            this.targetDir = targetDir;
            this.fileName = fileName;
        }

        /**
         * The observer argument is not stored, so this behaves exactly like the four-argument
         * constructor.
         */
        public DownloadTask(int taskId, String url, File targetDir, String fileName, DownloadObserver observer) {
            this(taskId, url, targetDir, fileName);
        }

        public native LiveData<Float> স();

        public native LiveData<Boolean> ষ();

        public native File getFile();

        public File resolveOutput() {
            return getFile();
        }

        /**
         * The static accessors take the task as a parameter and each reads or writes one field
         * directly with no checks, so a null task throws NullPointerException.
         */
        public static String getFileName(DownloadTask task) {
            return task.fileName;
        }

        public static androidx.lifecycle.u373_2 getProgressLiveData(DownloadTask task) {
            return task.progressLiveData;
        }

        public static String getUrl(DownloadTask task) {
            return task.url;
        }

        public static File getTargetDir(DownloadTask task) {
            return task.targetDir;
        }

        public static androidx.lifecycle.u373_2 getReadyLiveData(DownloadTask task) {
            return task.readyLiveData;
        }

        public static int getTaskId(DownloadTask task) {
            return task.taskId;
        }

        public static File setOutputFile(DownloadTask task, File file) {
            task.outputFile = file;
            return file;
        }
    }

    public final native void স(DownloadTask task);

    /**
     * checkFile returns true for every input, null included, so this does too; the catch only
     * matters if checkFile throws.
     */
    public static boolean isValidFile(File file) {
        try {
            return checkFile(file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean checkFile(File file) throws Throwable {
        return true;
    }

    private File resolveFile(DownloadTask task, u420.FileMapper fileMapper) throws Throwable {
                        return ষ(task, fileMapper); }
    /**
     * Both private wrappers declare Throwable, so the static helpers can wrap either native call
     * in the same single catch.
     */
    private File moveFileInternal(DownloadTask task,File file) throws Throwable {return খ(task, file); }

    public static HashMap getTasks(AudioDownloader downloader) {
        return downloader.tasks;
    }

    public static File moveFileFor(AudioDownloader downloader, DownloadTask task, File file) {
        try {
            return downloader.moveFileInternal(task, file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static uaae.ueb3_2 setCallback(AudioDownloader downloader, uaae.ueb3_2 callback) {
        downloader.callback = callback;
        return callback;
    }

    public static File resolveFileFor(AudioDownloader downloader, DownloadTask task, u420.FileMapper fileMapper) {
        try {
            return downloader.resolveFile(task, fileMapper);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
        // exception leaves unwrapped, with its own type and stack trace; the return type exists
        // only so that callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
