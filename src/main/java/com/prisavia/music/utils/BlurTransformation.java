/*
 * Holds a blur radius and a sampling factor for a transformation that extends c7.u68e_2. The
 * transform, equality, hash, digest and string methods are all native, and the two final fields
 * set in the constructor are the per-instance state those methods receive.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

import java.security.MessageDigest;

import app.di2.StringDecoder;

public class BlurTransformation extends c7.u68e_2 {

    /**
     * Assigned exactly once, in the static block, after NativeGuard.SRWqKq runs.
     */
    public static final String ID;
    public static final int VERSION = 1;

    /**
     * These defaults fill in the shorter constructors: new BlurTransformation() gives radius 25
     * and sampling 1, and new BlurTransformation(10) gives radius 10 and sampling 1.
     */
    public static final int DEFAULT_RADIUS = 25;
    public static final int DEFAULT_SAMPLING = 1;

    /**
     * Both fields are final and are never range-checked, so zero or negative values are stored as
     * given.
     */
    public final int radius;
    public final int sampling;

    public BlurTransformation() {

        this(DEFAULT_RADIUS, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius) {

        this(radius, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius, int sampling) {
        super();
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public native Bitmap হ(v6.u84b_2 pool, Bitmap toTransform,
                          int outWidth, int outHeight);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native void ভ(MessageDigest messageDigest);

    public static native Bitmap ল(v6.u84b_2 pool, Bitmap toTransform);

    @androidx.annotation.NonNull
    public static native Bitmap.Config ঝ(Bitmap bitmap);

    @androidx.annotation.NonNull
    @Override
    public native String toString();

    static {
        NativeGuard.SRWqKq(1290);
        ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
