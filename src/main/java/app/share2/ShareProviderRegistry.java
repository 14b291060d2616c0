/*
 * Caches one ShareProvider per key in a single shared registry. requireProvider returns the cached
 * provider, or else loads the class named by the matching PROVIDER_CLASS_NAME by reflection,
 * creates it through its no-argument constructor and caches it. Unknown keys and failed loads
 * return null and are not cached, so each later call tries again.
 */
package app.share2;

import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.Map;

public class ShareProviderRegistry {

    public static class RegistryHolder {
        public static final ShareProviderRegistry INSTANCE = new ShareProviderRegistry();

        public static ShareProviderRegistry instance() {
            return INSTANCE;
        }
    }

    public static ShareProviderRegistry getInstance() {
        return RegistryHolder.INSTANCE;
    }

    /**
     * This is a plain HashMap with no locking, and requireProvider both reads it and writes to it.
     */
    public final Map<String, ShareProvider> providers = new HashMap<>();

    static {
        NativeGuard.SRWqKq(13);
    }

    public ShareProviderRegistry() {

    }


    public ShareProvider findProvider(String key) {
        return requireProvider(key);
    }

    public final ShareProvider requireProvider(String key) {
        ShareProvider provider = providers.get(key);
        // For example, ShareKeys.QQ loads app.share2.QqServiceProvider, while a key that
        // matches none of the four branches leaves provider null.
        if (provider == null) {
            try {
                if (ShareKeys.WECHAT.equals(key)) {
                    Class<?> clazz = Class.forName(WechatServiceProvider.PROVIDER_CLASS_NAME);
                    provider = (ShareProvider) clazz.newInstance();
                } else if (ShareKeys.DOUYIN.equals(key)) {
                    Class<?> clazz = Class.forName(DouyinServiceProvider.PROVIDER_CLASS_NAME);
                    provider = (ShareProvider) clazz.newInstance();
                } else if (ShareKeys.QQ.equals(key)) {
                    Class<?> clazz = Class.forName(QqServiceProvider.PROVIDER_CLASS_NAME);
                    provider = (ShareProvider) clazz.newInstance();
                } else if (ShareKeys.ALIPAYSHARE.equals(key)) {
                    Class<?> clazz = Class.forName(AlipayServiceProvider.PROVIDER_CLASS_NAME);
                    provider = (ShareProvider) clazz.newInstance();
                }

            } catch (Exception e) {
                // Any exception, such as a missing class or a failed cast to ShareProvider, is
                // printed and leaves provider null.
                e.printStackTrace();
            }

            if (provider != null) {
                providers.put(key, provider);
            }
        }
        return provider;
    }
}
