/*
 * Action that holds one LyricsCreateViewModel, set at construction; its only behaviour is run,
 * which is declared native.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import action.Action;

public final class ModelRunnable implements Action {

    public final LyricsCreateViewModel model;

    static {
        NativeGuard.registerNatives(678);
    }

    public ModelRunnable(final LyricsCreateViewModel model) {
        this.model = model;
    }

    @Override
    public final native void run();
}
