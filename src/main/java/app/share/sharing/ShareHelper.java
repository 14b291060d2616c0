package app.share.sharing;

import android.content.Context;

/**
 * Whether a platform's app is installed, and the token it was authorized with.
 */
public interface ShareHelper {
    boolean isInstalled(Context context);

    String getToken();
}
