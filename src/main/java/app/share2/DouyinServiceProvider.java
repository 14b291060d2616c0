/*
 * Share provider that reports the platform name "douyin". ShareProviderRegistry loads the class in
 * PROVIDER_CLASS_NAME by reflection for the DOUYIN key.
 */
package app.share2;

import com.prisavia.protect.NativeGuard;

public class DouyinServiceProvider extends ShareProvider {
    public static final String PROVIDER_CLASS_NAME = "app.share2.DouyinServiceProvider";

    static {
        NativeGuard.SRWqKq(585);
    }

    /**
     * {@inheritDoc}
     * 返回平台渠道名字
     *
     * @return 平台渠道的名字
     */
    @Override
    public String platformName() {
        return "douyin";
    }
}
