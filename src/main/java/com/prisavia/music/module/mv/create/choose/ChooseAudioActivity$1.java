/*
 * Passes events from the ChooseAudioAdapter list back to ChooseAudioActivity: one native callback
 * receives a path string and the other a PrisaviaMediaItem, both able to use the activity kept in
 * this$0.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

public class ChooseAudioActivity$1 implements ChooseAudioAdapter.Listener {

    public final ChooseAudioActivity this$0;

    static {
        NativeGuard.registerNatives(900);
    }

    public ChooseAudioActivity$1(ChooseAudioActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঙ(String path);

    @Override
    public native void ভ(PrisaviaMediaItem mediaItem);

}
