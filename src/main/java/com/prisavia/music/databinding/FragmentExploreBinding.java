/*
 * Abstract base for the explore layout binding. It holds four views and a bindable
 * ExploreViewModel, and leaves setting that model to subclasses through ঠ়. The constructor
 * forwards the local field count to ViewDataBinding and stores the views exactly as passed in.
 * Creating a binding from an inflater or from an existing view goes through static native
 * factories, and the overloads that also take a binding component are deprecated.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentExploreBinding extends ViewDataBinding {

    @Bindable
    public ExploreViewModel viewModel;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    static {
        NativeGuard.init(648);
    }

    public FragmentExploreBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
            , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Subclasses supply this; FragmentExploreBindingImpl implements it as a native method.
     */
    public abstract void ঠ়(@Nullable ExploreViewModel viewModel);

    @Nullable
    public native ExploreViewModel কগ();

    @NonNull
    public static native FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native FragmentExploreBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native FragmentExploreBinding ছঝ(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object bindingComponent);

    public static native FragmentExploreBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentExploreBinding যথ(LayoutInflater inflater, Object bindingComponent);

    @Deprecated
    public static native FragmentExploreBinding যন(View view, Object bindingComponent);
}
