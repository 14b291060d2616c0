package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NeverNull;

import binding.RootBinding;

public final class ActivitySplashBinding implements RootBinding {

    @NeverNull
    public final LinearLayout rootView;

    static {
        NativeGuard.registerNatives(1526);
    }

    public ActivitySplashBinding(@NeverNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NeverNull
    public native LinearLayout ঙ();

    @NeverNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater);

    @NeverNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NeverNull
    public static native ActivitySplashBinding ভ(View rootView);
}
