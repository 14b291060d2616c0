package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditModelFunction implements u7cd.u673_2 {
    public final PhotoEditViewModel viewModel;

    static {
        NativeGuard.registerNatives(977);
    }

    public PhotoEditModelFunction(PhotoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object input);
}
