/*
 * View-binding holder for a popup layout: a root ConstraintLayout with one ImageView and four
 * TextViews, all kept in final fields. Instances come from the static native factories. One
 * inflate takes an inflater alone and the other takes a parent and an attach flag, while ভ wraps
 * an already inflated root. ঙ implements u490_2 and is declared to return the root
 * ConstraintLayout, and the static block calls NativeGuard.SRWqKq once on class load.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

import u9a3.u490_2;

public final class PopwindowAddMedolyBinding implements u490_2 {

    static {
        NativeGuard.SRWqKq(779);
    }

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Only stores the references it is given and looks up nothing, so each view must already
     * belong to the root.
     */
    public PopwindowAddMedolyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public native ConstraintLayout ঙ();

    @NonNull
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PopwindowAddMedolyBinding ভ(View rootView);
}
