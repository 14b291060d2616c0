// Stand-in for media3's MediaMetadata under the obfuscated name androidx.media3.common.u481_2 (the argument of onMediaMetadataChanged and onPlaylistMetadataChanged). The real class is final, so this one holds a real MediaMetadata.
package androidx.media3.common;

public final class u481_2 {

    public final MediaMetadata value;

    public u481_2(MediaMetadata value) {
        this.value = value;
    }

    public static u481_2 of(MediaMetadata value) {
        return value == null ? null : new u481_2(value);
    }
}
