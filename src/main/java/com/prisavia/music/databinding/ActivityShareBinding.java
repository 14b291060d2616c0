package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NeverNull;

import binding.RootBinding;

public final class ActivityShareBinding implements RootBinding {

    @NeverNull
    public final ConstraintLayout rootView;

    static {
        NativeGuard.registerNatives(269);
    }

    public ActivityShareBinding(@NeverNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NeverNull
    public native ConstraintLayout ঙ();

    @NeverNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater);

    @NeverNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NeverNull
    public static native ActivityShareBinding ভ(View rootView);
}
