package app.share.login;

import android.content.Context;

/**
 * The sign-in state a platform holds: authorize goes on only when one of these is non-empty.
 */
public interface LoginHelper {
    String getOaid(Context context);

    String getAna();
}
