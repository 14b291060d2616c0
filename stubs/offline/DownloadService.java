// Stand-in for media3's DownloadService (androidx.media3.exoplayer.offline.DownloadService) under the plain-word
// name offline.DownloadService (the base of app.media.HiltBaseService). It is the real DownloadService; its
// abstract members go by the obfuscated names the subclass overrides: ঠ is getDownloadManager, ট getScheduler,
// ন getForegroundNotification (each real member hands on to it).
package offline;

import android.app.Notification;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.ArrayList;
import java.util.List;

import download.DownloadTask;

public abstract class DownloadService extends androidx.media3.exoplayer.offline.DownloadService {

    public DownloadService(int foregroundNotificationId) {
        super(foregroundNotificationId);
    }

    public DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval);
    }

    public DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval,
                           String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval, channelId,
                channelNameResourceId, channelDescriptionResourceId);
    }

    public abstract download.Database ঠ();

    public abstract androidx.media3.exoplayer.scheduler.Scheduler ট();

    public abstract Notification ন(List<DownloadTask> downloads, int notMetRequirements);

    @Override
    protected DownloadManager getDownloadManager() {
        download.Database manager = ঠ();
        return manager == null ? null : manager.value;
    }

    @Override
    protected Scheduler getScheduler() {
        return ট();
    }

    @Override
    protected Notification getForegroundNotification(List<androidx.media3.exoplayer.offline.Download> downloads,
                                                     int notMetRequirements) {
        List<DownloadTask> tasks = new ArrayList<>();
        for (androidx.media3.exoplayer.offline.Download download : downloads) {
            tasks.add(new DownloadTask(download));
        }
        return ন(tasks, notMetRequirements);
    }
}
