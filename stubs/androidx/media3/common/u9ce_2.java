// Stand-in for media3's PlaybackException under the obfuscated name androidx.media3.common.u9ce_2 (the
// argument of onPlayerError and onPlayerErrorChanged). It is a real PlaybackException carrying the message,
// cause and error code of the one the player reported, which it also keeps.
package androidx.media3.common;

public class u9ce_2 extends PlaybackException {

    public final PlaybackException original;

    public u9ce_2(PlaybackException original) {
        super(original.getMessage(), original.getCause(), original.errorCode);
        this.original = original;
    }

    public static u9ce_2 of(PlaybackException error) {
        if (error == null || error instanceof u9ce_2) {
            return (u9ce_2) error;
        }
        return new u9ce_2(error);
    }
}
