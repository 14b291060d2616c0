/*
 * Share provider that reports the platform name "qq", which ShareProvider.createPlatform compares
 * with the ShareKeys constants.
 */
package app.share2;

import com.prisavia.protect.NativeGuard;

public class QqServiceProvider extends ShareProvider {

    public static final String PROVIDER_CLASS_NAME = "app.share2.QqServiceProvider";

    static {
        NativeGuard.SRWqKq(1553);
    }

    /**
     * Return platform name.
     */
    @Override
    public String platformName() {
        return "qq";
    }
}
