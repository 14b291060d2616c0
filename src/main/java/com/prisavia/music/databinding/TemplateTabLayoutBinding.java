package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import u570.u93d_2;
import u570.uf51_2;

public abstract class TemplateTabLayoutBinding extends ViewDataBinding {
    @Deprecated
    @uf51_2
    public static native TemplateTabLayoutBinding ছঝ(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent);

    @Deprecated
    @uf51_2
    public static native TemplateTabLayoutBinding যথ(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    public static native TemplateTabLayoutBinding যন(View view, Object dataBindingComponent);

    static {
        NativeGuard.SRWqKq(1469);
    }

    @Bindable
    public Boolean flag;

    @uf51_2
    public final View divider;

    public TemplateTabLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.divider = divider;
    }

    @u93d_2
    public native Boolean কগ();

    @uf51_2
    public final TextView textView;

    public abstract void ঠ়(@u93d_2 Boolean flag);

    @uf51_2
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater);

    @uf51_2
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static native TemplateTabLayoutBinding ঝভ(View view);
}
