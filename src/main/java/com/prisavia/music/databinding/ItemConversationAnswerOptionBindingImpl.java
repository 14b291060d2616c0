/*
 * Concrete binding for this item: mapBindings yields a two-slot array, with slot 0 the root
 * ConstraintLayout and slot 1 the TextView handed up as answerView. The constructor then clears
 * tags, registers the root and runs চত().
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemConversationAnswerOptionBindingImpl extends ItemConversationAnswerOptionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;


  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;
  public ItemConversationAnswerOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemConversationAnswerOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 reserves no observable slots, unlike the audio-list Impl's 2.
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.answerView.setTag(null);
    // setRootTag links this binding to root so it can be looked up from that view; চত() is called
    // last, after every field is set.
    setRootTag(root);
      চত();
  }

  static {
    NativeGuard.load(914);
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
  public native void তঢ(String text);

  @Override
  public native void মঢ(View.OnClickListener clickListener);

}
