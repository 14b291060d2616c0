// Stand-in for media3's VideoSize under the obfuscated name androidx.media3.common.u101d_2 (the argument of onVideoSizeChanged). The real class is final, so this one holds a real VideoSize.
package androidx.media3.common;

public final class u101d_2 {

    public final VideoSize value;

    public u101d_2(VideoSize value) {
        this.value = value;
    }

    public static u101d_2 of(VideoSize value) {
        return value == null ? null : new u101d_2(value);
    }
}
