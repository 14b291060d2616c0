/*
 * Maps a platform key to a PackageSharePlatform built on that platform's package name, testing the
 * known keys one after another in a fixed order.
 */
package app.share2;

/**
 * Creates the platform for a key, keyed by the package of the platform's app.
 */
public final class ShareFactory {

    private ShareFactory() {
    }

    public static SharePlatform createPlatform(String key) throws Exception {
        if (ShareKeys.WECHAT.equals(key)) {
            return new PackageSharePlatform("com.tencent.mm");
        } else if (ShareKeys.DOUYIN.equals(key)) {
            return new PackageSharePlatform("com.ss.android.ugc.aweme");
        } else if (ShareKeys.QQ.equals(key)) {
            return new PackageSharePlatform("com.tencent.mobileqq");
        } else if (ShareKeys.ALIPAYSHARE.equals(key)) {
            return new PackageSharePlatform("com.eg.android.AlipayGphone");
        }
        // Matching is exact and case-sensitive, and equals is called on the constant, so a null
        // key or any differently cased key falls through to this throw.
        throw new IllegalArgumentException("unknown share platform: " + key);
    }
}
