/*
 * Groups media-store helpers keyed by five integer type codes. Static native methods store a File
 * or an InputStream under a subdirectory and return a Uri. Further helpers map a type code to a
 * MediaTarget or a String, and one nested MediaTarget class exists per type, each exposing a File,
 * Uri, MIME type and display name through native methods.
 */
package com.prisavia.music.utils;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.RequiresApi;

public class MediaStoreHelper {

    /**
     * With SOURCE retention the annotation is dropped during compilation, so it is absent from
     * class files and cannot be seen at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }

    /**
     * Codes passed as the int type argument of save, insert, ভ, ল and হ. Valid values run from 1
     * to 5, and no Java check rejects any other value.
     */
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;
    public static final int TYPE_DOCUMENT = 4;
    public static final int TYPE_DOWNLOAD = 5;

    static {
        NativeGuard.SRWqKq(313);
    }

    /**
     * The base interface supplies only a File, and MediaTarget adds the Uri, MIME type and display
     * name.
     */
    public interface FileSource {
        File getFile();
    }

    public interface MediaTarget extends FileSource{
        /**
         * 获取 Uri 对象
         *
         * @return Uri 对象
         */
        Uri getUri();

        /**
         * 获取 Mime Type
         *
         * @return Mime Type
         */
        String getMimeType();

        /**
         * 获取文件名
         *
         * @return 文件名
         */
        String getDisplayName();
    }

    /**
     * Declared to throw Exception, so every caller must catch it or rethrow it.
     */
    public static native Uri save(int type, File sourceFile, String subDirName) throws Exception;

    /**
     * Works like save but takes an InputStream instead of a source File.
     */
    public static native Uri insert(int type, InputStream inputStream, String subDirName) throws Exception;

    public static native Uri ঝ(MediaTarget mediaTarget, InputStream stream, String subDirName) throws Exception;

    public static native File ভ(File sourceFile, int type) throws Exception;

    public static native void ষ(File file);

    public static native MediaTarget ল(int type);

    public static native String হ(int type);

    public static native void ঙ();


    /**
     * Each nested target has its own static block with a different NativeGuard.SRWqKq number. That
     * block runs when the nested class is first initialized, not when MediaStoreHelper loads.
     */
    public static class ImageTarget implements MediaTarget {

        @Override
        public native Uri getUri();

        @Override
        @RequiresApi(api = 29)
        public native String getMimeType();

        @Override
        public native String getDisplayName();

        @Override
        public native File getFile();
        static {
            NativeGuard.SRWqKq(528);
        }
    }

    public static class VideoTarget implements MediaTarget {
        @Override
        public native File getFile();

        @Override
        public native Uri getUri();

        @Override
        @RequiresApi(api = 29)
        public native String getMimeType();

        @Override
        public native String getDisplayName();

        static {
            NativeGuard.SRWqKq(1463);
        }
    }

    public static class AudioTarget implements MediaTarget {
        @Override
        public native File getFile();

        @Override
        public native Uri getUri();

        @Override
        @RequiresApi(api = 29)
        public native String getMimeType();

        @Override
        public native String getDisplayName();
        static {
            NativeGuard.SRWqKq(1184);
        }
    }

    public static class DocumentTarget implements MediaTarget {
        @Override
        public native File getFile();

        @Override
        public native Uri getUri();

        @Override
        @RequiresApi(api = 29)
        public native String getMimeType();

        @Override
        public native String getDisplayName();
        static {
            NativeGuard.SRWqKq(832);
        }
    }

    public static class DownloadTarget implements MediaTarget {
        @Override
        public native File getFile();

        /**
         * DownloadTarget is the only target whose getUri also carries the API 29 requirement.
         */
        @Override
        @RequiresApi(api = 29)
        public native Uri getUri();

        @Override
        @RequiresApi(api = 29)
        public native String getMimeType();

        @Override
        public native String getDisplayName();
        static {
            NativeGuard.SRWqKq(888);
        }
    }
}
