package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisavia.music.widget.crop.GestureCropImageView;
import com.prisavia.music.widget.crop.OverlayView;
import com.prisavia.protect.NativeGuard;

import u570.uf51_2;

import u9a3.u490_2;

public final class UcropViewBinding implements u490_2 {
    static {
        NativeGuard.SRWqKq(20);
    }

    @uf51_2
    public final View rootView;

    @uf51_2
    public final GestureCropImageView cropImageView;

    @uf51_2
    public final OverlayView overlayView;

    public UcropViewBinding(@uf51_2 View rootView, @uf51_2 GestureCropImageView cropImageView, @uf51_2 OverlayView overlayView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
        this.overlayView = overlayView;
    }

    @Override
    @uf51_2
    public native View ঙ();

    @uf51_2
    public static native UcropViewBinding ভ(View rootView);

    @uf51_2
    public static native UcropViewBinding হ(LayoutInflater inflater, ViewGroup parent);
}
