// Stand-in for media3's CueGroup (androidx.media3.common.text.CueGroup) under the obfuscated name u68b.u84b_2, the
// argument of a Player.Listener's onCues(CueGroup) (ফ in ChooseAudioViewModel and MVPlayerActivity$3). The real class
// is final, so this is its own replacement that carries the real CueGroup and its two fields.
package u68b;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class u84b_2 {
    public final CueGroup cueGroup;

    public final List<Cue> cues;

    public final long presentationTimeUs;

    public u84b_2(CueGroup cueGroup) {
        this.cueGroup = cueGroup;
        this.cues = cueGroup.cues;
        this.presentationTimeUs = cueGroup.presentationTimeUs;
    }
}
