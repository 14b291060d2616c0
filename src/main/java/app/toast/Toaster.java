/*
 * Looks up a string resource through the app context and passes it with the duration to
 * PlaybackControl.applyConfig.
 */
package app.toast;

import com.prisavia.music.utils.PlaybackControl;

import app.activity.AppHolder;

public final class Toaster {

    public static void showToast(int msgId, int duration) {
        String message = AppHolder.getContext().getString(msgId);
        PlaybackControl.applyConfig(message,duration);
    }
}
