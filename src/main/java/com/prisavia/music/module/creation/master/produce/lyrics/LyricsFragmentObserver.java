/*
 * androidx Observer used without a type argument and holding one LyricsCreateFragment; onChanged
 * is declared native and receives each value as Object.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentObserver implements Observer {
    public final LyricsCreateFragment fragment;

    static {
        NativeGuard.registerNatives(666);
    }

    public LyricsFragmentObserver(final LyricsCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(final Object param);
}
