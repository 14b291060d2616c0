package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import u570.uf51_2;

import u9a3.u490_2;

public final class PopwindowAddMedolyBinding implements u490_2 {

    static {
        NativeGuard.SRWqKq(779);
    }

    @uf51_2
    public final ConstraintLayout rootView;

    @uf51_2
    public final ImageView imageView;

    @uf51_2
    public final TextView textView1;

    @uf51_2
    public final TextView textView2;

    @uf51_2
    public final TextView textView3;

    @uf51_2
    public final TextView textView4;

    public PopwindowAddMedolyBinding(@uf51_2 ConstraintLayout rootView, @uf51_2 ImageView imageView, @uf51_2 TextView textView1, @uf51_2 TextView textView2, @uf51_2 TextView textView3, @uf51_2 TextView textView4) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @uf51_2
    public native ConstraintLayout ঙ();

    @uf51_2
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater);

    @uf51_2
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @uf51_2
    public static native PopwindowAddMedolyBinding ভ(View rootView);
}
