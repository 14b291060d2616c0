package com.prisavia.music.utils;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * Shows a short in-app notice for a finished or failed generation (ids 1001 to 1004 name the kind),
 * through the app's own toast (PlaybackControl). The item, when given, is the media it concerns.
 */
public final class InAppNotificationUtil {

    private InAppNotificationUtil() {
    }

    public static void show(int id, String message, PrisaviaMediaItem item) {
        PlaybackControl.applyConfig(message, 0);
    }

    public static void showNotification(int id, String message, PrisaviaMediaItem item) {
        show(id, message, item);
    }
}
