// Stand-in for media3's Download (androidx.media3.exoplayer.offline.Download) under the plain-word name
// offline.Download. The real class is final, so this one holds the real object.
package offline;

public class Download {

    public final androidx.media3.exoplayer.offline.Download value;

    public Download(androidx.media3.exoplayer.offline.Download value) {
        this.value = value;
    }

    public static Download of(androidx.media3.exoplayer.offline.Download value) {
        return value == null ? null : new Download(value);
    }
}
