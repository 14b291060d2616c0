/*
 * Holds the root ConstraintLayout of a layout. The constructor only stores it, while inflating,
 * binding an existing view and returning the root are native methods. The static block calls
 * NativeGuard.registerNatives once, when the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

import binding.RootBinding;

public final class ActivityShareBinding implements RootBinding {

    @NonNull
    public final ConstraintLayout rootView;

    static {
        NativeGuard.registerNatives(269);
    }

    /**
     * Takes a root view that already exists and performs no lookups.
     */
    public ActivityShareBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native ConstraintLayout ঙ();

    @NonNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityShareBinding ভ(View rootView);
}
