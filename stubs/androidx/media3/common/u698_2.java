// Stand-in for one of media3's final value classes under the obfuscated name androidx.media3.common.u698_2: the
// argument of a one-argument Player.Listener callback. Its callers only pass it on to u814_2's defaults, and
// they do not tell which of Tracks, TrackSelectionParameters, PlaybackParameters, AudioAttributes and
// DeviceInfo it is (u27a_2, u698_2, u550_2, u68e_2 and u10b_2 share those five), so this one holds the real
// object as given and u10d0_2.u241_2 does not route those five callbacks to it.
package androidx.media3.common;

public final class u698_2 {

    public final Object value;

    public u698_2(Object value) {
        this.value = value;
    }
}
