/*
 * Drawable that shows a Bitmap. The constructor passes the bitmap to the native setter ভ. Drawing,
 * alpha, color filter, opacity, filtering and size queries are native overrides that work on the
 * shared bitmap, width, height, paint and alpha fields.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.prisavia.protect.NativeGuard;

// Drawable wrapper for bitmap content.
public class BitmapDrawableWrapper extends Drawable {
    public int width;
    public Bitmap bitmap;
    public int height;
    /**
     * Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so scaled bitmaps start out with bilinear
     * filtering.
     */
    public final Paint paint = new Paint(2);
    /**
     * Alpha starts at 255, fully opaque, the top of the 0 to 255 range that Drawable uses.
     */
    public int alpha = 255;

    static {
        NativeGuard.registerNatives(1427);
    }

    public BitmapDrawableWrapper(Bitmap bitmap) {
        ভ(bitmap);
    }

    public native void ভ(Bitmap bitmap);

    public native Bitmap ঙ();

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int i);

    @Override
    public native int getAlpha();

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getOpacity();

    @Override
    public native void setFilterBitmap(boolean filter);

    @Override
    public native int getIntrinsicWidth();

    @Override
    public native int getMinimumWidth();

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getMinimumHeight();
}
