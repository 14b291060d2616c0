/*
 * Concrete binding for this item: mapBindings fills fourteen slots, with indices 0 to 7 coming
 * from views that carry binding tags and 8 to 13 from the id table built in the static block. The
 * constructor casts them into the base fields plus rootLayout and sayHiView, clears the tags,
 * registers the root and calls চত().
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import conversation.ConversationItem;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemConversationAssistantBindingImpl extends ItemConversationAssistantBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Unlike sIncludes, this table is filled in the static block, which finishes before any
   * constructor can pass it to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;


  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView sayHiView;
  public ItemConversationAssistantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ItemConversationAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Id-mapped trace: slot 8 (icon_setting) becomes iconView, 9 (space_text) spaceView, 10
      // (icon_say_hi) avatarView, 11 (content_text) nameView, 12 (conversation_question_container)
      // questionContainer and 13 (question_index) indexView. contentView comes from tagged slot 3.
      super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[6]
      , (android.widget.Space) bindings[9]
      );
    // Only slots 0 to 7 get setTag(null); the id-mapped views in slots 8 to 13 are left untouched.
    this.container.setTag(null);
    this.contentView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.sayHiView = (android.widget.TextView) bindings[7];
    this.sayHiView.setTag(null);
    this.recyclerView.setTag(null);
    this.actionLayout.setTag(null);
    this.settingView.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
      চত();
  }

  static {
    NativeGuard.load(87);
    // Each put maps a view id to its slot in the bindings array. Slot numbers must stay below the
    // 14 passed to mapBindings, which sizes that array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_setting, 8);
    sViewsWithIds.put(R.id.space_text, 9);
    sViewsWithIds.put(R.id.icon_say_hi, 10);
    sViewsWithIds.put(R.id.content_text, 11);
    sViewsWithIds.put(R.id.conversation_question_container, 12);
    sViewsWithIds.put(R.id.question_index, 13);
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
  public native void ট৮(View.OnClickListener primaryClickListener);

  @Override
  public native void ডচ(View.OnClickListener secondaryClickListener);

  @Override
  public native void ফভ(Boolean expanded);

  @Override
  public native void ণঘ(ConversationItem item);

}
