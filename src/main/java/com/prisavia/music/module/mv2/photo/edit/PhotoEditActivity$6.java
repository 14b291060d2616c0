package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$6 extends RecyclerView.AdapterDataObserver {

    @Override
    public native void ঝ(int fromPosition, int toPosition, int itemCount);

    @Override
    public native void ল(int positionStart, int itemCount);

    @Override
    public native void ঙ();

    @Override
    public native void দ(int positionStart, int itemCount);

    static {
        NativeGuard.registerNatives(117);
    }

    public PhotoEditActivity$6(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
