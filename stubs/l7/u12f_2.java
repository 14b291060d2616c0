/*
 * Stand-in for Glide's com.bumptech.glide.request.target.Target<R> under the obfuscated name
 * l7.u12f_2 (Glide is not on the class path). The callers only pass it on, so it declares no
 * members.
 */
package l7;

public interface u12f_2<R> {
}
