/*
 * Implements bc.u84b_2 with two native callbacks, ঙ and র, each given the xb.u279_2 refresh
 * layout, and keeps the owning ChooseAudioActivity for them to act on.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

public class ChooseAudioActivity$2 implements bc.u84b_2 {

    public final ChooseAudioActivity this$0;

    static {
        NativeGuard.registerNatives(1194);
    }

    public ChooseAudioActivity$2(ChooseAudioActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঙ(xb.u279_2 refreshLayout);

    @Override
    public native void র(xb.u279_2 refreshLayout);

}
