package com.prisavia.music.module.creation.master.produce.lyrics;

import app.base.SessionViewModel;

/** View model of the lyrics creation page (LyricsCreateFragment, ModelRunnable); its callers use no member of its own. */
public class LyricsCreateViewModel extends SessionViewModel {
}
