// Stand-in for media3's DownloadNotificationHelper under the plain-word name download.NotificationHelper. The
// real class is final, so this one holds the real object.
package download;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

public class NotificationHelper {

    public final DownloadNotificationHelper value;

    public NotificationHelper(Context context, String channelId) {
        this.value = new DownloadNotificationHelper(context, channelId);
    }
}
