/*
 * Concrete binding for the explore layout. It fills six slots, one of them an included
 * network-error layout, stores the views in fields and attaches the included binding as a child.
 * Two observed values, matching the local field count of 2, and two numbered click listeners lead
 * into native methods. চত runs only after the constructor has finished wiring.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.click.PositionClickListener;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        NativeGuard.init(876);
        // Sized to the six binding slots. setIncludes records that the view in slot 0 contains
        // layout_network_error and that its binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                0
                , new String[]{"layout_network_error"}
                , new int[]{3}
                , new int[]{R.layout.layout_network_error}
        );
        // The refresh layout and the list have ids but no binding tags, so they take slots 4 and
        // 5, after tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.explore_refresh, 4);
        sViewsWithIds.put(R.id.list_explore_music, 5);
    }

    /**
     * Numbered 2 and 1 in the constructor; that number is what tells them apart in ষ.
     */
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener1;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Holds the binding of the included layout rather than a plain view, taken from slot 3.
     */
    @Nullable
    public final LayoutNetworkErrorBinding layoutNetworkError;

    /**
     * All 64 bits set, so every flag starts out dirty.
     */
    public long mDirtyFlags = -1L;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observer methods তঢ and মঢ. The four views come from
        // slots 2, 4, 5 and 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // Only the tagged views get their tags cleared. refreshLayout and recyclerView came from
        // the id table and have no binding tag to clear.
        this.imageView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.layoutNetworkError = (com.prisavia.music.databinding.LayoutNetworkErrorBinding) bindings[3];
        // Registers the included binding as a child of this one, so this parent can pass its state
        // on to the child.
        setContainedBinding(this.layoutNetworkError);
        this.textView.setTag(null);
        setRootTag(root);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener1 = new PositionClickListener(this, 1);
        // Runs last, once every field and listener is set.
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native void ধম(LifecycleOwner lifecycleOwner);

    @Override
    public native boolean ল়(int localFieldId, Object variable, int variableFieldId);

    public final native boolean তঢ(LiveData<String> ViewModelTitle, int fieldId);

    public final native boolean মঢ(LiveData<Boolean> ViewModelIsLoading, int fieldId);

    @Override
    public native void ঠ়(ExploreViewModel ViewModel);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void ম০();

    @Override
    public final native void ষ(int position, android.view.View view);

    @Override
    public native boolean ল২();
}
