/*
 * RxJava3 Action bound to one fixed File; Action.run may throw any Throwable, which RxJava reports
 * downstream as an error.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public final class FileWorker implements io.reactivex.rxjava3.functions.Action {
    static {
        NativeGuard.SRWqKq(178);
    }

    public FileWorker(File file) {
        this.file = file;
    }

    @Override
    public final native void run();
    public final File file;
}
