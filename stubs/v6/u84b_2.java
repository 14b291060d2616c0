/*
 * Stand-in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under the
 * obfuscated name v6.u84b_2 (Glide is not on the class path). The callers only pass it on to the
 * native transformation, so it declares no members.
 */
package v6;

public interface u84b_2 {
}
