/*
 * Raw androidx Observer tied to one LyricsCreateFragment at construction; its native onChanged
 * gets every value as an untyped Object.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentAltObserver implements Observer {
    public final LyricsCreateFragment fragment;

    static {
        NativeGuard.registerNatives(634);
    }

    public LyricsFragmentAltObserver(final LyricsCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(final Object param);
}
