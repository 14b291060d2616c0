/*
 * Abstract data-binding base for a tab template that holds a text view, a divider view and a
 * bindable Boolean flag. A subclass passes its mapped views through the constructor and implements
 * ঠ় to receive a new flag. Static native factories either inflate the layout or bind an existing
 * view, and the three deprecated ones also take a binding component object.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class TemplateTabLayoutBinding extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native TemplateTabLayoutBinding ছঝ(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native TemplateTabLayoutBinding যথ(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    public static native TemplateTabLayoutBinding যন(View view, Object dataBindingComponent);

    static {
        NativeGuard.SRWqKq(1469);
    }

    /**
     * Nullable, so null is a valid state alongside TRUE and FALSE; ঠ় is the abstract entry point
     * for changing it.
     */
    @Bindable
    public Boolean flag;

    @NonNull
    public final View divider;

    /**
     * localFieldCount goes straight to ViewDataBinding; TemplateTabLayoutBindingImpl passes 0.
     */
    public TemplateTabLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.divider = divider;
    }

    @Nullable
    public native Boolean কগ();

    @NonNull
    public final TextView textView;

    /**
     * Subclasses must accept null here as well as either Boolean value.
     */
    public abstract void ঠ়(@Nullable Boolean flag);

    @NonNull
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static native TemplateTabLayoutBinding ঝভ(View view);
}
