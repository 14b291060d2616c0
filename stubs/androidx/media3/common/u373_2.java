// Stand-in for media3's MediaItem under the obfuscated name androidx.media3.common.u373_2 (PrisaviaMediaItem converts to it; a Player.Listener's onMediaItemTransition gets it). The real class is final, so this one holds a real MediaItem.
package androidx.media3.common;

public final class u373_2 {

    public final MediaItem value;

    public u373_2(MediaItem value) {
        this.value = value;
    }

    public static u373_2 of(MediaItem value) {
        return value == null ? null : new u373_2(value);
    }
}
