// Stand-in for media3's MediaController under the obfuscated name androidx.media3.session.uf50_2, as
// MusicPlayerManager drives it: খণ is seekTo(mediaItemIndex, positionMs), শ is prepare, খ is play. A
// MediaController can only be made by its Builder, so this one is a real Player forwarding to the
// controller it wraps.
package androidx.media3.session;

import androidx.media3.common.ForwardingPlayer;

public class uf50_2 extends ForwardingPlayer {

    public final MediaController controller;

    public uf50_2(MediaController controller) {
        super(controller);
        this.controller = controller;
    }

    public void খণ(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    public void শ() {
        prepare();
    }

    public void খ() {
        play();
    }
}
