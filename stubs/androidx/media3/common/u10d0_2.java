// Stand-in for media3's Player under the obfuscated name androidx.media3.common.u10d0_2. It is a real Player
// (a ForwardingPlayer over the player it wraps). Nested: u241_2 is Player.Listener, ueb3_2 Player.Events,
// uf5b_2 Player.PositionInfo, u490_2 Player.Commands (the last three are final in media3, so they hold the
// real object).
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Wraps any Player as a ForwardingPlayer so it can be used where this alias is expected, and gives
 * Player.Listener a second set of callbacks that the real ones feed. Unlike media3, where each
 * listener callback's default does nothing, each routed real callback here converts its arguments
 * to alias types and calls the matching alias callback, whose default then calls into u814_2.
 */
public class u10d0_2 extends ForwardingPlayer {

    public u10d0_2(Player player) {
        super(player);
    }

    public static u10d0_2 of(Player player) {
        if (player == null || player instanceof u10d0_2) {
            return (u10d0_2) player;
        }
        return new u10d0_2(player);
    }

    /** Stand-in for Player.Events (the set of events onEvents reports); holds the real object. */
    public static final class ueb3_2 {

        public final Player.Events value;

        public ueb3_2(Player.Events value) {
            this.value = value;
        }

        public static ueb3_2 of(Player.Events value) {
            return value == null ? null : new ueb3_2(value);
        }
    }

    /** Stand-in for Player.PositionInfo (a position onPositionDiscontinuity reports); holds the real object. */
    public static final class uf5b_2 {

        public final Player.PositionInfo value;

        public uf5b_2(Player.PositionInfo value) {
            this.value = value;
        }

        public static uf5b_2 of(Player.PositionInfo value) {
            return value == null ? null : new uf5b_2(value);
        }
    }

    /** Stand-in for Player.Commands (the available commands); holds the real object. */
    public static final class u490_2 {

        public final Player.Commands value;

        public u490_2(Player.Commands value) {
            this.value = value;
        }

        public static u490_2 of(Player.Commands value) {
            return value == null ? null : new u490_2(value);
        }
    }

    /**
     * Stand-in for Player.Listener under the obfuscated name u10d0_2.u241_2. Each obfuscated callback's default
     * hands on to u814_2 (which does nothing, like the real defaults); each real callback hands the player's
     * arguments, under their alias types, to its obfuscated callback, so an object of this type can be added
     * to a real Player. The callers fix the callbacks whose argument types are distinct; among callbacks that
     * share argument types (the boolean, int and long ones, the two MediaMetadata and two PlaybackException
     * ones) the pairing follows media3's declaration order and the callers' parameter names and cannot be
     * checked. The five callbacks taking u27a_2, u698_2, u550_2, u68e_2 or u10b_2 (onTracksChanged,
     * onTrackSelectionParametersChanged, onPlaybackParametersChanged, onAudioAttributesChanged,
     * onDeviceInfoChanged) are not routed: the callers do not tell which is which.
     */
    public interface u241_2 extends Player.Listener {

        default void পছ(u10d0_2 player, u10d0_2.ueb3_2 events) {
            u814_2.ষ(this, player, events);
        }

        default void দপ(u232_2 timeline, int reason) {
            u814_2.টজ(this, timeline, reason);
        }

        default void নভ(u373_2 mediaItem, int reason) {
            u814_2.ফ(this, mediaItem, reason);
        }

        default void খচ(u698_2 value) {
            u814_2.ঝথ(this, value);
        }

        default void খফ(u550_2 value) {
            u814_2.দ(this, value);
        }

        default void নব(u68e_2 value) {
            u814_2.ঙ(this, value);
        }

        default void ণ(u27a_2 value) {
            u814_2.র(this, value);
        }

        default void তদ(u10b_2 value) {
            u814_2.ঝ৮(this, value);
        }

        default void ছহ(u481_2 mediaMetadata) {
            u814_2.ব(this, mediaMetadata);
        }

        default void ত৯(u481_2 mediaMetadata) {
            u814_2.ড(this, mediaMetadata);
        }

        default void রঢ(boolean isLoading) {
            u814_2.গ(this, isLoading);
        }

        default void দ(boolean isLoading) {
            u814_2.ত(this, isLoading);
        }

        default void ঢঠ(u10d0_2.u490_2 availableCommands) {
            u814_2.হ(this, availableCommands);
        }

        default void ভঘ(boolean playWhenReady, int playbackState) {
            u814_2.ন(this, playWhenReady, playbackState);
        }

        default void খ়(int playbackState) {
            u814_2.ণ(this, playbackState);
        }

        default void জড(boolean playWhenReady, int reason) {
            u814_2.ক(this, playWhenReady, reason);
        }

        default void ঢপ(int playbackSuppressionReason) {
            u814_2.ছ(this, playbackSuppressionReason);
        }

        default void শথ(boolean isPlaying) {
            u814_2.শ(this, isPlaying);
        }

        default void ড(int repeatMode) {
            u814_2.য(this, repeatMode);
        }

        default void ধশ(boolean shuffleModeEnabled) {
            u814_2.ঞ(this, shuffleModeEnabled);
        }

        default void ঙস(u9ce_2 error) {
            u814_2.ম(this, error);
        }

        default void ষপ(u9ce_2 error) {
            u814_2.ঠ(this, error);
        }

        default void গড(int reason) {
            u814_2.ভ(this, reason);
        }

        default void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
            u814_2.ট(this, oldPosition, newPosition, reason);
        }

        default void ভষ(long seekBackIncrementMs) {
            u814_2.থ(this, seekBackIncrementMs);
        }

        default void মথ(long seekForwardIncrementMs) {
            u814_2.চ(this, seekForwardIncrementMs);
        }

        default void ম০(long maxSeekToPreviousPositionMs) {
            u814_2.ধ(this, maxSeekToPreviousPositionMs);
        }

        default void শট(int audioSessionId) {
            u814_2.প(this, audioSessionId);
        }

        default void ফপ(float volume) {
            u814_2.রঝ(this, volume);
        }

        default void কয(boolean skipSilenceEnabled) {
            u814_2.স(this, skipSilenceEnabled);
        }

        default void খঞ(int volume, boolean muted) {
            u814_2.খ(this, volume, muted);
        }

        default void ঝ(u101d_2 videoSize) {
            u814_2.ডল(this, videoSize);
        }

        default void ঠপ(int width, int height) {
            u814_2.জ(this, width, height);
        }

        default void লট() {
            u814_2.ঘ(this);
        }

        default void ঘ(List cues) {
            u814_2.ল(this, cues);
        }

        default void ফ(u68b.u84b_2 cueGroup) {
            u814_2.ঝ(this, cueGroup);
        }

        default void ট(Metadata metadata) {
            u814_2.ঢ(this, metadata);
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            // Unless media3 passes a u10d0_2 already, of builds a new wrapper on every call. The
            // player this listener receives is therefore not == the Player media3 reported, unlike
            // media3's onEvents, which receives that player itself.
            পছ(u10d0_2.of(player), u10d0_2.ueb3_2.of(events));
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            দপ(u232_2.of(timeline), reason);
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            নভ(u373_2.of(mediaItem), reason);
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            ছহ(u481_2.of(mediaMetadata));
        }

        @Override
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
            ত৯(u481_2.of(mediaMetadata));
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            রঢ(isLoading);
        }

        @Override
        default void onLoadingChanged(boolean isLoading) {
            দ(isLoading);
        }

        @Override
        default void onAvailableCommandsChanged(Player.Commands availableCommands) {
            ঢঠ(u10d0_2.u490_2.of(availableCommands));
        }

        @Override
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            ভঘ(playWhenReady, playbackState);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            খ়(playbackState);
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            জড(playWhenReady, reason);
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            ঢপ(playbackSuppressionReason);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            শথ(isPlaying);
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            ড(repeatMode);
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            ধশ(shuffleModeEnabled);
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            ঙস(u9ce_2.of(error));
        }

        @Override
        default void onPlayerErrorChanged(PlaybackException error) {
            ষপ(u9ce_2.of(error));
        }

        @Override
        default void onPositionDiscontinuity(int reason) {
            গড(reason);
        }

        @Override
        default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            // Each PositionInfo is wrapped in a new uf5b_2 on every call, so even equal positions
            // arrive as distinct objects rather than as the instances media3 passed.
            ণর(u10d0_2.uf5b_2.of(oldPosition), u10d0_2.uf5b_2.of(newPosition), reason);
        }

        @Override
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            ভষ(seekBackIncrementMs);
        }

        @Override
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            মথ(seekForwardIncrementMs);
        }

        @Override
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            ম০(maxSeekToPreviousPositionMs);
        }

        @Override
        default void onAudioSessionIdChanged(int audioSessionId) {
            শট(audioSessionId);
        }

        @Override
        default void onVolumeChanged(float volume) {
            ফপ(volume);
        }

        @Override
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            কয(skipSilenceEnabled);
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            খঞ(volume, muted);
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            ঝ(u101d_2.of(videoSize));
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            ঠপ(width, height);
        }

        @Override
        default void onRenderedFirstFrame() {
            লট();
        }

        @Override
        default void onCues(List<Cue> cues) {
            ঘ(cues);
        }

        @Override
        default void onCues(CueGroup cueGroup) {
            ফ(cueGroup == null ? null : new u68b.u84b_2(cueGroup));
        }

        @Override
        default void onMetadata(Metadata metadata) {
            ট(metadata);
        }
    }
}
