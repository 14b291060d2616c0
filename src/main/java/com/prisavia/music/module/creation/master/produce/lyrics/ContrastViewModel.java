package com.prisavia.music.module.creation.master.produce.lyrics;

import app.base.SessionViewModel;

/** View model of the lyrics contrast screen (ContrastActivity); its callers use no member of its own. */
public class ContrastViewModel extends SessionViewModel {
}
