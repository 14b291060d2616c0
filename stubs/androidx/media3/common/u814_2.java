// Stand-in for the companion class that holds media3's Player.Listener default-method bodies (the desugared
// Player$Listener$-CC) under the obfuscated name androidx.media3.common.u814_2. Every default of the real
// Player.Listener does nothing, so each of these static methods takes the listener and the callback's
// arguments and does nothing.
package androidx.media3.common;

import java.util.List;

public final class u814_2 {

    private u814_2() {
    }

    public static void ষ(u10d0_2.u241_2 listener, u10d0_2 player, u10d0_2.ueb3_2 events) {
    }

    public static void টজ(u10d0_2.u241_2 listener, u232_2 timeline, int reason) {
    }

    public static void ফ(u10d0_2.u241_2 listener, u373_2 mediaItem, int reason) {
    }

    public static void ঝথ(u10d0_2.u241_2 listener, u698_2 value) {
    }

    public static void দ(u10d0_2.u241_2 listener, u550_2 value) {
    }

    public static void ঙ(u10d0_2.u241_2 listener, u68e_2 value) {
    }

    public static void র(u10d0_2.u241_2 listener, u27a_2 value) {
    }

    public static void ঝ৮(u10d0_2.u241_2 listener, u10b_2 value) {
    }

    public static void ব(u10d0_2.u241_2 listener, u481_2 mediaMetadata) {
    }

    public static void ড(u10d0_2.u241_2 listener, u481_2 mediaMetadata) {
    }

    public static void গ(u10d0_2.u241_2 listener, boolean isLoading) {
    }

    public static void ত(u10d0_2.u241_2 listener, boolean isLoading) {
    }

    public static void হ(u10d0_2.u241_2 listener, u10d0_2.u490_2 availableCommands) {
    }

    public static void ন(u10d0_2.u241_2 listener, boolean playWhenReady, int playbackState) {
    }

    public static void ণ(u10d0_2.u241_2 listener, int playbackState) {
    }

    public static void ক(u10d0_2.u241_2 listener, boolean playWhenReady, int reason) {
    }

    public static void ছ(u10d0_2.u241_2 listener, int playbackSuppressionReason) {
    }

    public static void শ(u10d0_2.u241_2 listener, boolean isPlaying) {
    }

    public static void য(u10d0_2.u241_2 listener, int repeatMode) {
    }

    public static void ঞ(u10d0_2.u241_2 listener, boolean shuffleModeEnabled) {
    }

    public static void ম(u10d0_2.u241_2 listener, u9ce_2 error) {
    }

    public static void ঠ(u10d0_2.u241_2 listener, u9ce_2 error) {
    }

    public static void ভ(u10d0_2.u241_2 listener, int reason) {
    }

    public static void ট(u10d0_2.u241_2 listener, u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
    }

    public static void থ(u10d0_2.u241_2 listener, long seekBackIncrementMs) {
    }

    public static void চ(u10d0_2.u241_2 listener, long seekForwardIncrementMs) {
    }

    public static void ধ(u10d0_2.u241_2 listener, long maxSeekToPreviousPositionMs) {
    }

    public static void প(u10d0_2.u241_2 listener, int audioSessionId) {
    }

    public static void রঝ(u10d0_2.u241_2 listener, float volume) {
    }

    public static void স(u10d0_2.u241_2 listener, boolean skipSilenceEnabled) {
    }

    public static void খ(u10d0_2.u241_2 listener, int volume, boolean muted) {
    }

    public static void ডল(u10d0_2.u241_2 listener, u101d_2 videoSize) {
    }

    public static void জ(u10d0_2.u241_2 listener, int width, int height) {
    }

    public static void ঘ(u10d0_2.u241_2 listener) {
    }

    public static void ল(u10d0_2.u241_2 listener, List cues) {
    }

    public static void ঝ(u10d0_2.u241_2 listener, u68b.u84b_2 cueGroup) {
    }

    public static void ঢ(u10d0_2.u241_2 listener, Metadata metadata) {
    }
}
