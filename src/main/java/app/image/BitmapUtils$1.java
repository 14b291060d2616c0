/*
 * Bitmap-typed load listener that keeps the ImageCallback, a Context, the source and output Uris,
 * and the width and height for its native handlers. The file-typed listener takes an instance of
 * this class as its parent.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

// Load callbacks for bitmap decoding.
public class BitmapUtils$1 implements k7.u68e_2<Bitmap> {
    public final ImageCallback callback;
    public final Context context;
    public final Uri sourceUri;
    public final int width;
    public final int height;
    public final Uri outputUri;

    static {
        NativeGuard.registerNatives(1482);
    }

    /**
     * The uri argument becomes sourceUri and uri2 becomes outputUri. A call site that swaps them
     * silently reverses input and output.
     */
    public BitmapUtils$1(ImageCallback callback, Context context, Uri uri, int width, int height, Uri uri2) {
        this.callback = callback;
        this.context = context;
        this.sourceUri = uri;
        this.width = width;
        this.height = height;
        this.outputUri = uri2;
    }

    public static void dispatchFailure(ImageCallback callback, u6.u690_2 e) {
        onFailure(callback, e);
    }

    /**
     * A null error is replaced by a new Exception with a decoded message, so this path never
     * passes null to ImageCallback.onFailure.
     */
    public static void onFailure(ImageCallback callback, u6.u690_2 e) {
        callback.onFailure(e == null
                ? new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})) : e);
    }

    @Override
    public native boolean ল(u6.u690_2 error, Object model, l7.u12f_2<Bitmap> target, boolean isFirst);

    @Override
    public native boolean ঝ(Bitmap bitmap, Object model, l7.u12f_2<Bitmap> target, s6.ucbd_2 dataSource, boolean isFirst);
}
