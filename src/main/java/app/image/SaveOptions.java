/*
 * Bundles target width and height, compress format, quality, output and input paths, and an
 * ImageTransform. Native accessors read them back.
 */
package app.image;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

public class SaveOptions {
    public int width;
    public int height;
    public Bitmap.CompressFormat format;
    public int quality;
    public String outputPath;
    public String inputPath;
    public ImageTransform transform;

    static {
        NativeGuard.registerNatives(450);
    }

    /**
     * The output path comes before the input path in the argument list, so positional callers must
     * keep that order. The transform is stored by reference, not copied.
     */
    public SaveOptions(int width, int height, Bitmap.CompressFormat format, int quality, String outputPath, String inputPath, ImageTransform transform) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.outputPath = outputPath;
        this.inputPath = inputPath;
        this.transform = transform;
    }

    public native int খ();

    public native Bitmap.CompressFormat ঙ();

    public native String ঝ();

    public native int দ();

    public native int ভ();

    public native String ল();

    public native ImageTransform হ();
}
