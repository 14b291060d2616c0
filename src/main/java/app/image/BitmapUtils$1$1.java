/*
 * File-typed load listener that carries a decoded Bitmap and its rotation and flip values from the
 * enclosing listener. Its static helpers turn that state into ImageCallback calls. Success packs
 * the three values into one ImageTransform and sends them with the file path and the uri path.
 * Failure passes the error through unchanged.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import java.io.File;

// Load callbacks for the decoded file.
public class BitmapUtils$1$1 implements k7.u68e_2<File> {
    public final BitmapUtils$1 parent;
    public final Bitmap bitmap;
    public final int rotation;
    public final int flipHorizontal;
    public final int flipVertical;

    static {
        NativeGuard.registerNatives(861);
    }

    public BitmapUtils$1$1(BitmapUtils$1 bitmapUtils$1, Bitmap bitmap, int rotation, int flipHorizontal, int flipVertical) {
        this.parent = bitmapUtils$1;
        this.bitmap = bitmap;
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    public static void dispatchFailure(ImageCallback callback, u6.u690_2 e) {
        onFailure(callback, e);
    }

    /**
     * The ImageTransform takes rotation, horizontal flip and vertical flip in that order. A null
     * uri gives a null second path instead of throwing. The file must be non-null, because getPath
     * is called on it directly.
     */
    public static void onSuccess(ImageCallback callback, Bitmap bitmap, int rotation, int flipHorizontal, int flipVertical, File file, Uri uri) {
        callback.onBitmapLoaded(bitmap, new ImageTransform(rotation, flipHorizontal, flipVertical), file.getPath(), uri == null ? null : uri.getPath());
    }

    public static void dispatchSuccess(ImageCallback callback, Bitmap bitmap, int rotation, int flipHorizontal, int flipVertical, File file, Uri uri) {
        onSuccess(callback, bitmap, rotation, flipHorizontal, flipVertical, file, uri);
    }

    public static void onFailure(ImageCallback callback, u6.u690_2 e) {
        callback.onFailure(e);
    }

    @Override
    public native boolean ঝ(File file, Object model, l7.u12f_2<File> target, s6.ucbd_2 dataSource, boolean isFirst);

    @Override
    public native boolean ল(u6.u690_2 error, Object model, l7.u12f_2<File> target, boolean isFirst);
}
