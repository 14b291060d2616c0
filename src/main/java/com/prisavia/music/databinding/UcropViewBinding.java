/*
 * Holds the root View of a crop layout together with its GestureCropImageView and OverlayView.
 * Unlike the popup binding, its root is a plain View, and the native factory হ takes an inflater
 * and a parent but no attach flag. ভ wraps an existing root, and the constructor only stores
 * references.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisavia.music.widget.crop.GestureCropImageView;
import com.prisavia.music.widget.crop.OverlayView;
import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

import u9a3.u490_2;

public final class UcropViewBinding implements u490_2 {
    static {
        NativeGuard.SRWqKq(20);
    }

    @NonNull
    public final View rootView;

    @NonNull
    public final GestureCropImageView cropImageView;

    @NonNull
    public final OverlayView overlayView;

    /**
     * Plain reference storage, with no inflation or lookup here.
     */
    public UcropViewBinding(@NonNull View rootView, @NonNull GestureCropImageView cropImageView, @NonNull OverlayView overlayView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
        this.overlayView = overlayView;
    }

    @Override
    @NonNull
    public native View ঙ();

    @NonNull
    public static native UcropViewBinding ভ(View rootView);

    @NonNull
    public static native UcropViewBinding হ(LayoutInflater inflater, ViewGroup parent);
}
