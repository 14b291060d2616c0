// Stand-in for media3's DownloadManager (androidx.media3.exoplayer.offline.DownloadManager) under the plain-word
// name offline.Database (what app.media.DownloadManager is built on). The real class is final, so this one holds
// it; addListener hands the real callbacks on to a Database.Listener, whose obfuscated callbacks are: খ
// onDownloadsPausedChanged, ঝ onDownloadChanged, দ onDownloadRemoved; ঙ and ভ are the two one-argument
// callbacks (onInitialized and onIdle, paired in media3's declaration order: the callers do not tell).
package offline;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

public class Database {

    public final DownloadManager value;

    public Database(DownloadManager value) {
        this.value = value;
    }

    public void addListener(Listener listener) {
        Database self = this;
        value.addListener(new DownloadManager.Listener() {
            @Override
            public void onInitialized(DownloadManager downloadManager) {
                listener.ঙ(self);
            }

            @Override
            public void onDownloadsPausedChanged(DownloadManager downloadManager, boolean downloadsPaused) {
                listener.খ(self, downloadsPaused);
            }

            @Override
            public void onDownloadChanged(DownloadManager downloadManager,
                                          androidx.media3.exoplayer.offline.Download download,
                                          Exception finalException) {
                listener.ঝ(self, Download.of(download), finalException);
            }

            @Override
            public void onDownloadRemoved(DownloadManager downloadManager,
                                          androidx.media3.exoplayer.offline.Download download) {
                listener.দ(self, Download.of(download));
            }

            @Override
            public void onIdle(DownloadManager downloadManager) {
                listener.ভ(self);
            }

            @Override
            public void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements,
                                                   int notMetRequirements) {
                listener.onRequirementsStateChanged(self, requirements, notMetRequirements);
            }

            @Override
            public void onWaitingForRequirementsChanged(DownloadManager downloadManager,
                                                        boolean waitingForRequirements) {
                listener.onWaitingForRequirementsChanged(self, waitingForRequirements);
            }
        });
    }

    /** DownloadManager.Listener under the code's names; like the real defaults, each does nothing. */
    public interface Listener {

        default void ঙ(Database downloadManager) {
        }

        default void খ(Database downloadManager, boolean downloadsPaused) {
        }

        default void ঝ(Database downloadManager, Download download, Exception finalException) {
        }

        default void দ(Database downloadManager, Download download) {
        }

        default void ভ(Database downloadManager) {
        }

        default void onRequirementsStateChanged(Database downloadManager, Requirements requirements,
                                                int notMetRequirements) {
        }

        default void onWaitingForRequirementsChanged(Database downloadManager, boolean waitingForRequirements) {
        }
    }
}
