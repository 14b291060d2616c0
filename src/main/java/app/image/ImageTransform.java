/*
 * Mutable rotation and two flip values for an image, with native equality, hashing, getters and
 * setters. The bitmap load listener builds one for each loaded bitmap, and SaveOptions keeps one.
 */
package app.image;

import com.prisavia.protect.NativeGuard;

public class ImageTransform {
    public int rotation;
    public int flipHorizontal;
    public int flipVertical;

    static {
        NativeGuard.registerNatives(1300);
    }

    public ImageTransform(int rotation, int flipHorizontal, int flipVertical) {
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public native int ঙ();

    public native void ঝ(int value);

    public native void দ(int value);

    public native int ভ();

    public native void ল(int value);

    public native int হ();
}
