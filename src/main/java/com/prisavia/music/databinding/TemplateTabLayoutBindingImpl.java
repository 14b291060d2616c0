/*
 * Concrete binding for the tab template that fills its superclass with a root ConstraintLayout, a
 * TextView and a divider View. The two-argument constructor has ViewDataBinding.mapBindings
 * collect three views from the root, and the array constructor assigns them by index, clears their
 * tags, tags the root and then calls চত(). Flag updates, variable setting and change handling are
 * native overrides, and mDirtyFlags starts with all bits set.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class TemplateTabLayoutBindingImpl extends TemplateTabLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        // Runs once when the class loads, before any constructor.
        NativeGuard.SRWqKq(70);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * -1L sets all 64 bits at construction.
     */
    public long mDirtyFlags = -1L;

    public TemplateTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover indices 0 to 2 read by the next constructor; a smaller count
        // would leave bindings[2] out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TemplateTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes textView and index 2 becomes divider, and 0 local fields are registered
        // for observation.
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2]);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        textView.setTag(null);
        divider.setTag(null);
        setRootTag(root);
        // Runs after all three views are assigned and tagged.
        চত();
    }

    @Override
    public native void ম০();

    @Override
    public native void ঠ়(Boolean flag);

    @Override
    public native void চত();

    @Override
    public native boolean ল২();

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);
}
