package login;

import android.app.Activity;

import callback.ResultCallback;

/**
 * Signs in through one platform and reports the result to the callback.
 */
public interface LoginProvider {
    void ঙ(Activity activity, ResultCallback callback);
}
