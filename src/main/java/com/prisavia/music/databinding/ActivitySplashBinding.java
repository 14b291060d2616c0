/*
 * Holds the root LinearLayout of a layout. The constructor only stores it, while inflating,
 * binding an existing view and returning the root are native methods. The static block calls
 * NativeGuard.registerNatives once, when the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

import binding.RootBinding;

public final class ActivitySplashBinding implements RootBinding {

    @NonNull
    public final LinearLayout rootView;

    static {
        NativeGuard.registerNatives(1526);
    }

    /**
     * Takes a root view that already exists and performs no lookups.
     */
    public ActivitySplashBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayout ঙ();

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivitySplashBinding ভ(View rootView);
}
