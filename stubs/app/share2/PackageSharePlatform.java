/*
 * Stand-in for the share and sign-in SDKs of the QQ, Douyin, Alipay and WeChat platforms (not served)
 * behind the app's SharePlatform: a platform is known by its app's package and is installed when the
 * package is; sign-in always refuses (no token or OAID), and a share or authorization that reaches
 * it is answered with ERROR_NOT_AVAILABLE.
 */
package app.share2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import app.analytics.api.CodeMessage;
import app.analytics.api.ShareCallback;
import app.share.content.ShareContent;
import app.share.login.LoginHelper;
import app.share.sharing.ShareHelper;

/**
 * A platform known by its app's package. It is installed when the package is; the platforms' own
 * SDKs are not in the build, so it holds no sign-in (authorization is refused) and a share or
 * authorization that reaches it is answered with ERROR_NOT_AVAILABLE.
 */
public class PackageSharePlatform implements SharePlatform, ShareHelper, LoginHelper {

    /** The answer to a share or authorization, which the platforms' absent SDKs would have given. */
    public static final CodeMessage ERROR_NOT_AVAILABLE = new CodeMessage(-3, "not available");

    public final String packageName;

    public PackageSharePlatform(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void initialize(Context context, String text) {
    }

    @Override
    public void doShare(Activity activity, ShareContent content, ShareCallback callback) {
        callback.onMessage(ERROR_NOT_AVAILABLE);
    }

    @Override
    public void authorize(Activity activity, ShareCallback callback) {
        callback.onMessage(ERROR_NOT_AVAILABLE);
    }

    @Override
    public LoginHelper getLoginHelper() {
        return this;
    }

    @Override
    public ShareHelper getShareHelper() {
        return this;
    }

    @Override
    public boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getOaid(Context context) {
        return null;
    }

    @Override
    public String getAna() {
        return null;
    }
}
