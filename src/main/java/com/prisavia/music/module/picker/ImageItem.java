/*
 * Holds one image the picker can show: its Uri, a selected flag and a 1-based selection rank, with
 * NO_POSITION (-1) meaning unranked. It extends data binding's BaseObservable with two @Bindable
 * accessors; accessors, setters, equals and hashCode are native, so the adapter's list lookups
 * depend on that native equals.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

public final class ImageItem extends BaseObservable {
    public static final int NO_POSITION = -1;
    public final Uri uri;

    public boolean selected;

    public int position;

    // Binds this class's native methods
    static {
        NativeGuard.registerNatives(1032);
    }

    public ImageItem(Uri uri, boolean selected, int position) {
        this.uri = uri;
        this.selected = selected;
        this.position = position;
    }

    public ImageItem(Uri uri) {
        // Shorthand for an item that is neither selected nor ranked.
        this(uri, false, NO_POSITION);
    }

    public native Uri ড();

    @Bindable
    public native boolean রঢ();

    public native void গড(boolean selected);


    @Bindable
    public native int প();

    public native void কয(int position);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @NonNull
    @Override
    public native String toString();
}
