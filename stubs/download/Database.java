// Stand-in for media3's DownloadManager under the plain-word name download.Database (SunoDownloadService's
// field and ঠ, the obfuscated getDownloadManager). The same thing as offline.Database, so it is one.
package download;

import androidx.media3.exoplayer.offline.DownloadManager;

public class Database extends offline.Database {

    public Database(DownloadManager value) {
        super(value);
    }
}
