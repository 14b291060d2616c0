package app.share.api;

import android.app.Activity;

import app.analytics.api.ShareCallback;
import app.share.content.ShareContent;

/**
 * Shares content on a platform and authorizes with it, reporting to a ShareCallback.
 */
public interface ShareHandler {
    void share(Activity activity, ShareContent content, ShareCallback l);

    void authorize(Activity activity, ShareCallback l);
}
