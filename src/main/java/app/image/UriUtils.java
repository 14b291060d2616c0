/*
 * Static Uri helpers. Four native tests return a boolean for a Uri. ঙ takes source and destination
 * strings and may throw IOException. Two methods return a String from a Context and Uri, and one
 * of them also takes a selection and selection arguments.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import java.io.IOException;

// URI helpers.
public class UriUtils {

    public static final String TAG;

    static {
        NativeGuard.registerNatives(485);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public native static boolean খ(Uri uri);

    public native static void ঙ(String source, String dest) throws IOException;

    public native static boolean ঝ(Uri uri);

    public native static boolean দ(Uri uri);

    public native static String ভ(Context context, Uri uri, String selection, String[] selectionArgs);

    public native static boolean ল(Uri uri);

    @SuppressLint("NewApi")
    public native static String হ(Context context, Uri uri);
}
