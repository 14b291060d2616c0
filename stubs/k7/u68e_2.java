/*
 * Stand-in for Glide's com.bumptech.glide.request.RequestListener<R> under the obfuscated name
 * k7.u68e_2 (Glide is not on the class path): ল is onLoadFailed(GlideException, model, Target,
 * isFirstResource), ঝ is onResourceReady(resource, model, Target, DataSource, isFirstResource).
 */
package k7;

public interface u68e_2<R> {

    boolean ল(u6.u690_2 e, Object model, l7.u12f_2<R> target, boolean isFirstResource);

    boolean ঝ(R resource, Object model, l7.u12f_2<R> target, s6.ucbd_2 dataSource,
            boolean isFirstResource);
}
