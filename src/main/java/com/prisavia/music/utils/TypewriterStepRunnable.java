/*
 * A Runnable pairing a TypewriterEffect with a step index, so its native run can act on that
 * effect at that index whenever it is executed.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class TypewriterStepRunnable implements Runnable {
    public final TypewriterEffect typewriter;
    public final int index;
    static {
        NativeGuard.SRWqKq(1456);
    }

    public TypewriterStepRunnable(TypewriterEffect typewriter, int index) {
        this.typewriter = typewriter;
        this.index = index;
    }

    @Override
    public final native void run();
}
