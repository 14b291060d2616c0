/*
 * Builds the concrete binding for this list item. The public constructor asks
 * ViewDataBinding.mapBindings for a seven-slot view array, and the second constructor casts those
 * slots to typed views, clears their tags, registers the root and then calls চত(). Everything else
 * is native, including the two methods that take a LiveData<String> or an PrisaviaMediaItem together
 * with a field id.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemChooseAudioListBindingImpl extends ItemChooseAudioListBinding {

  /**
   * Both lookup tables are final and null, so mapBindings gets no included layouts and no id-only
   * views; every view has to be found through its binding tag.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;


  /**
   * -1L has all 64 bits set, so any bit tested on this field starts as 1.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final LottieAnimationView animationView;
  public ItemChooseAudioListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemChooseAudioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot trace: 0 is the root ConstraintLayout, 1 divider, 2 icon, 3 the LottieAnimationView,
      // 4 subtitle, 5 duration and 6 name. The leading 2 is the observable-slot count, matching
      // the LiveData and PrisaviaMediaItem variables.
      super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[6]
      );
    this.icon.setTag(null);
    this.subtitle.setTag(null);
    this.duration.setTag(null);
    this.divider.setTag(null);
    this.name.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
    this.animationView.setTag(null);
    setRootTag(root);
      চত();
  }

  static {
    NativeGuard.load(1432);
  }

  @Override
  public native boolean ল২();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  public final native boolean ঙ০(LiveData<String> status, int fieldId);

  public final native boolean ল১(PrisaviaMediaItem mediaItem, int fieldId);

  @Override
  public native void চত();

  @Override
  public native void ম০();

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native void ট৮(PrisaviaMediaItem mediaItem);

  @Override
  public native void ডচ(View.OnClickListener clickListener);

  @Override
  public native void ফভ(LiveData<String> status);

  @Override
  public native void ভড(View.OnClickListener longClickListener);

  @Override
  public native void ভণ(CharSequence title);

}
