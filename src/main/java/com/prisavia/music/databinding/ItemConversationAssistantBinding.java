/*
 * Holds final references to twelve views of one item, among them three ConstraintLayouts, a
 * RecyclerView and a Space, plus four @Bindable variables: a Boolean expanded, two
 * View.OnClickListener values and a ConversationItem. ItemConversationAssistantBindingImpl
 * collects the views partly by binding tag and partly by view id, then passes them to the
 * constructor in declaration order. The factories, the getters and the Impl's overrides of the
 * abstract methods are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

import conversation.ConversationItem;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemConversationAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ConstraintLayout questionContainer;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView indexView;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView settingView;

  @NonNull
  public final View divider;

  @NonNull
  public final Space spaceView;

  /**
   * expanded is a boxed Boolean, so it can hold null as well as true or false, and anything
   * reading it must handle that third state.
   */
  @Bindable
  public Boolean expanded;

  @Bindable
  public View.OnClickListener primaryClickListener;

  @Bindable
  public View.OnClickListener secondaryClickListener;

  @Bindable
  public ConversationItem item;

  /**
   * Parameters are assigned one-for-one to the same-named fields, so the Impl must pass them in
   * exactly this order. Swapping two ConstraintLayout or TextView arguments would still compile
   * but would bind the wrong views.
   */
  public ItemConversationAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView nameView,
      ConstraintLayout questionContainer, TextView contentView, ImageView avatarView,
      ImageView iconView, RecyclerView recyclerView, TextView indexView,
      ConstraintLayout actionLayout, TextView settingView, View divider, Space spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameView = nameView;
    this.questionContainer = questionContainer;
    this.contentView = contentView;
    this.avatarView = avatarView;
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.indexView = indexView;
    this.actionLayout = actionLayout;
    this.settingView = settingView;
    this.divider = divider;
    this.spaceView = spaceView;
  }

  static {
    // Runs once when the class is initialized, before the static native factories below can be
    // called.
    NativeGuard.load(739);
  }

  @NonNull
  public static native ItemConversationAssistantBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemConversationAssistantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ItemConversationAssistantBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ItemConversationAssistantBinding মঢ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  @NonNull
  public static native ItemConversationAssistantBinding তঢ(LayoutInflater inflater,
      Object component);

  @Deprecated
  public static native ItemConversationAssistantBinding যন(View view, Object component);

  @Nullable
  public native Boolean ছঝ();

  public abstract void ফভ(@Nullable  Boolean expanded);

  @Nullable
  public native View.OnClickListener ঠ়();

  public abstract void ট৮(
      @Nullable  View.OnClickListener primaryClickListener);

  @Nullable
  public native View.OnClickListener যথ();

  public abstract void ডচ(
      @Nullable  View.OnClickListener secondaryClickListener);

  @Nullable
  public native ConversationItem কগ();

  public abstract void ণঘ(@Nullable  ConversationItem item);
}
