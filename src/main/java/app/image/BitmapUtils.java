/*
 * Static bitmap helpers, all native. They compute ints from a Context and Uri, from
 * BitmapFactory.Options with requested sizes, and from single ints. They also apply a Matrix to a
 * Bitmap and close a Closeable. ল takes source and output Uris, maximum sizes and an
 * ImageCallback, and returns a Future of Bitmap.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import java.io.Closeable;
import java.util.concurrent.Future;

public class BitmapUtils {

    public static final String TAG;

    static {
        NativeGuard.registerNatives(1272);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public native static int খ(Context context, Uri uri);

    public static native int ঙ(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public native static int ঝ(int value);

    public native static int দ(int value);

    public native static int ভ(Context context);

    public native static Future<Bitmap> ল(Context context, Uri sourceUri, Uri outputUri, int maxWidth, int maxHeight, ImageCallback callback);

    public native static Bitmap ষ(Bitmap bitmap, Matrix matrix);

    public native static void হ(Closeable closeable);
}
