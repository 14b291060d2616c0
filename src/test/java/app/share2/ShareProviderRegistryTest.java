/*
 * Checks that the singleton registry gives each share key its own provider class, and that a
 * second lookup of WECHAT returns the same instance.
 */
package app.share2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareProviderRegistryTest {

    @Test
    public void findProviderLoadsAndCachesTheProviderOfEachKey() {
        ShareProviderRegistry registry = ShareProviderRegistry.getInstance();
        ShareProvider wechat = registry.findProvider(ShareKeys.WECHAT);
        assertTrue(wechat instanceof WechatServiceProvider);
        assertTrue(registry.findProvider(ShareKeys.DOUYIN) instanceof DouyinServiceProvider);
        assertTrue(registry.findProvider(ShareKeys.QQ) instanceof QqServiceProvider);
        assertTrue(registry.findProvider(ShareKeys.ALIPAYSHARE) instanceof AlipayServiceProvider);
        // assertSame requires the identical instance, so the provider is loaded once per key and
        // then kept.
        assertSame(wechat, registry.findProvider(ShareKeys.WECHAT));
    }
}
