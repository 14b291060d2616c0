// Stand-in for media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer) under the plain-word name
// playback.MediaPlayerHolder: the player MVPlayerActivity holds (only its native methods use it).
package playback;

import androidx.media3.exoplayer.ExoPlayer;

public interface MediaPlayerHolder extends ExoPlayer {
}
