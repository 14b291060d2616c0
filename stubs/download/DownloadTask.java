// Stand-in for media3's Download under the plain-word name download.DownloadTask (the list ন, the obfuscated
// getForegroundNotification, takes). The real class is final, so this one holds the real object.
package download;

import androidx.media3.exoplayer.offline.Download;

public class DownloadTask {

    public final Download value;

    public DownloadTask(Download value) {
        this.value = value;
    }
}
