package share;

import android.app.Activity;

import app.share.content.ShareContent;
import callback.ResultCallback;

/**
 * Shares content on one platform and reports the result to the callback.
 */
public interface ShareProvider {
    void ঙ(Activity activity, ShareContent content, ResultCallback callback);
}
