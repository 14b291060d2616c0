/*
 * Resolves a Uri to an audio File and reports the outcome to a two-method Callback: ঙ gets the
 * file and ভ gets the failure. The Java entry points loadAudioSafe, loadAudioAsync, loadAudio and
 * decodeAudioSafe all end in the same native ঝ call, with the same decoded output name, on the
 * calling thread. The remaining static methods are native helpers declared alongside.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import app.di2.StringDecoder;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.FileOutputStream;

public class MediaFileUtils {
    public static final String TAG;

    static {
        NativeGuard.check(475);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface Callback {
        void ঙ(File audioFile);

        void ভ(Throwable e);
    }

    /**
     * Only Exception is caught, so an Error from ঝ still propagates; with a null callback, both
     * success and failure are dropped without notice.
     */
    public static void loadAudioSafe(Context context, Uri uri, Callback callback) {
        try {
            File audioFile = ঝ(context, uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // ঙ runs only after ঝ has returned; if ঙ itself throws an Exception, the catch below
            // also calls ভ, so one load can reach both methods.
            if (callback != null) {
                callback.ঙ(audioFile);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.ভ(e);
            }
        }
    }

    /**
     * Resolves the uri to a file on the calling thread and reports the result to the callback.
     */
    public static void loadAudioAsync(Context context, Uri uri, Callback callback) {
        loadAudioSafe(context, uri, callback);
    }

    public static native void দ(Context context, Uri uri, Callback callback);

    public static native File ঝ(Context context, Uri uri, String outputName) throws Exception;

    public static native File হ(String path) throws Exception;

    public static native int ষ(int bitrateKbps) throws Exception;


    /**
     * loadAudio goes through decodeAudioSafe, whose body matches loadAudioSafe, so both paths give
     * the same file and the same order of callbacks.
     */
    public static void loadAudio(Context context, Uri uri, Callback callback) {
        decodeAudioSafe(context, uri, callback);
    }

    public static void decodeAudioSafe(Context context, Uri uri, Callback callback) {
        try {
            File audioFile = ঝ(context, uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.ঙ(audioFile);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.ভ(e);
            }
        }
    }

    public static native void ল(Context context, Uri uri, Callback callback);

    public static native void গ(FileOutputStream fs, MediaFormat format, int trackIndex) throws Exception;

    public static native File খ();
}
