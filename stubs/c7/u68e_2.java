/*
 * Stand-in for Glide's com.bumptech.glide.load.resource.bitmap.BitmapTransformation under the
 * obfuscated name c7.u68e_2 (Glide is not on the class path): হ is transform(BitmapPool, Bitmap,
 * outWidth, outHeight) and ভ is Key.updateDiskCacheKey(MessageDigest); equals and hashCode are
 * part of Glide's Key contract.
 */
package c7;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public abstract class u68e_2 {

    public u68e_2() {
    }

    public abstract Bitmap হ(v6.u84b_2 pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void ভ(MessageDigest messageDigest);

    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();
}
