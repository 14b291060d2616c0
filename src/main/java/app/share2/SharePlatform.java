/*
 * Declares what a share platform offers: setup from a context and a text, sharing content or
 * authorizing with the outcome sent to a callback, and access to its login and share helpers.
 */
package app.share2;

import android.app.Activity;
import android.content.Context;

import app.analytics.api.ShareCallback;
import app.share.content.ShareContent;
import app.share.login.LoginHelper;
import app.share.sharing.ShareHelper;

/**
 * One share platform as ShareProvider drives it.
 */
public interface SharePlatform {
    void initialize(Context context, String text);

    void doShare(Activity activity, ShareContent content, ShareCallback callback);

    void authorize(Activity activity, ShareCallback callback);

    LoginHelper getLoginHelper();

    ShareHelper getShareHelper();
}
