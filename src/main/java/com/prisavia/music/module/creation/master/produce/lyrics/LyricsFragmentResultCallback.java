/*
 * Raw ActivityResultCallback tied to one LyricsCreateFragment; its native onActivityResult gets
 * the result as an untyped Object, the same shape LyricsCreateFragment.onLauncherResult accepts as
 * an ActivityResult.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentResultCallback implements ActivityResultCallback {
    public final LyricsCreateFragment fragment;

    static {
        NativeGuard.registerNatives(706);
    }

    public LyricsFragmentResultCallback(final LyricsCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onActivityResult(Object object);
}
