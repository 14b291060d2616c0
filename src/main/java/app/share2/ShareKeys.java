package app.share2;

/**
 * The platform keys, equal to the names the providers' platformName() return.
 */
public final class ShareKeys {
    public static final String WECHAT = "wechat";
    public static final String DOUYIN = "douyin";
    public static final String QQ = "qq";
    public static final String ALIPAYSHARE = "alipayshare";

    private ShareKeys() {
    }
}
