/*
 * MediaFileUtils.Callback for one AudioImportActivity, with one native handler that takes a File
 * and another that takes a Throwable. The activity reference is fixed at construction.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.utils.MediaFileUtils;
import com.prisavia.protect.NativeGuard;

import java.io.File;

public class AudioImportActivity$1 implements MediaFileUtils.Callback {
    public final AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(36);
    }

    public AudioImportActivity$1(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(File file);

    @Override
    public native void ভ(Throwable error);

}
