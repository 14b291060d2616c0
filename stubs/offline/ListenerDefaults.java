// Stand-in for the defaults of media3's DownloadManager.Listener under the plain-word name
// offline.ListenerDefaults (the code's listeners hand their readable callbacks on to it). Like the real
// defaults, they do nothing.
package offline;

import androidx.media3.exoplayer.scheduler.Requirements;

public final class ListenerDefaults {

    private ListenerDefaults() {
    }

    public static void onWaitingForRequirementsChanged(Database.Listener listener, Database downloadManager,
                                                       boolean waitingForRequirements) {
    }

    public static void onRequirementsStateChanged(Database.Listener listener, Database downloadManager,
                                                  Requirements requirements, int notMetRequirements) {
    }
}
