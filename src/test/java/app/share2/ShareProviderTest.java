/*
 * Checks what WechatServiceProvider reports to its callbacks, which are collected in results. When
 * the package is not installed, share, authorize and doAuthorize each report ERROR_NOT_INSTALLED.
 * When it is installed but there is no sign-in, authorize and doAuthorize report
 * ERROR_NOT_AUTHORIZED. When the platform throws while authorizing, the exception does not escape,
 * and both calls still report ERROR_NOT_AUTHORIZED.
 */
package app.share2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.analytics.api.CodeMessage;
import app.analytics.api.ShareCallback;
import app.share.content.ShareContent;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareProviderTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<CodeMessage> results = new ArrayList<>();

    private Activity activity() {
        // get() is called without create(), so the activity is never started; the tests need only
        // its context and package manager.
        return Robolectric.buildActivity(Activity.class).get();
    }

    /**
     * Registers a package named com.tencent.mm with Robolectric's package manager, which the
     * provider's installed check is expected to find.
     */
    private void installWeChat(Activity activity) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void shareAndAuthorizeWithoutTheAppReportNotInstalled() {
        ShareProvider provider = new WechatServiceProvider();
        Activity activity = activity();
        provider.share(activity, new ShareContent(), results::add);
        provider.authorize(activity, results::add);
        provider.doAuthorize(activity, results::add);
        assertEquals(List.of(CodeMessage.ERROR_NOT_INSTALLED, CodeMessage.ERROR_NOT_INSTALLED,
                CodeMessage.ERROR_NOT_INSTALLED), results);
    }

    @Test
    public void authorizeWithoutSignInIsRefused() {
        ShareProvider provider = new WechatServiceProvider();
        Activity activity = activity();
        installWeChat(activity);
        provider.authorize(activity, results::add);
        provider.doAuthorize(activity, results::add);
        assertEquals(List.of(CodeMessage.ERROR_NOT_AUTHORIZED, CodeMessage.ERROR_NOT_AUTHORIZED), results);
    }

    @Test
    public void platformThrowingWhileAuthorizingReportsNotAuthorized() {
        ShareProvider provider = new WechatServiceProvider();
        Activity activity = activity();
        installWeChat(activity);
        // The platform is replaced with one that returns a token and an oaid, so sign-in data is
        // present, but it throws from authorize; both calls must still report ERROR_NOT_AUTHORIZED
        // instead of propagating the exception.
        provider.platform = new PackageSharePlatform("com.tencent.mm") {
            @Override
            public String getToken() {
                return "token";
            }

            @Override
            public String getOaid(Context context) {
                return "oaid";
            }

            @Override
            public void authorize(Activity activity, ShareCallback callback) {
                throw new IllegalStateException("sign-in service unreachable");
            }
        };
        provider.authorize(activity, results::add);
        provider.doAuthorize(activity, results::add);
        assertEquals(List.of(CodeMessage.ERROR_NOT_AUTHORIZED, CodeMessage.ERROR_NOT_AUTHORIZED), results);
    }
}
