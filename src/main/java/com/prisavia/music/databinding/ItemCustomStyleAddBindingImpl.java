/*
 * Concrete binding for this item: the id table built in the static block lets mapBindings place
 * all four child views in slots 1 to 4. The constructor casts them into the base fields, keeps
 * slot 0 as rootLayout, clears the root's tag, registers the root and calls চত().
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemCustomStyleAddBindingImpl extends ItemCustomStyleAddBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;


  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;
  public ItemCustomStyleAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 5 is the slot count: the root at 0 plus the four id-mapped views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemCustomStyleAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // Only the root's tag is cleared, because the children are found by id, not by binding tag.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
      চত();
  }

  static {
    NativeGuard.load(707);
    sViewsWithIds = new SparseIntArray();
    // Trace: style_container (1) becomes container, space_view (2) becomes label, icon_add (3)
    // becomes addIcon and style_name (4) becomes nameView.
    sViewsWithIds.put(R.id.style_container, 1);
    sViewsWithIds.put(R.id.space_view, 2);
    sViewsWithIds.put(R.id.icon_add, 3);
    sViewsWithIds.put(R.id.style_name, 4);
  }

  @Override
  public native boolean ল২();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native void চত();

  @Override
  public native void ম০();

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native void ঠ়(View.OnClickListener clickListener);

}
