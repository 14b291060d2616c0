package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public final class FileWorker implements u7cd.ucbd_2 {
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
