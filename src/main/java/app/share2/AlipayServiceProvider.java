/*
 * Share provider that reports the platform name "alipayshare", which ShareProvider.createPlatform
 * compares with the ShareKeys constants.
 */
package app.share2;

import com.prisavia.protect.NativeGuard;

public class AlipayServiceProvider extends ShareProvider {
    public static final String PROVIDER_CLASS_NAME = "app.share2.AlipayServiceProvider";

    static {
        NativeGuard.SRWqKq(1030);
    }

    @Override
    public String platformName() {
        return "alipayshare";
    }
}
