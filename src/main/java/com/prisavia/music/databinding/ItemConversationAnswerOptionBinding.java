/*
 * Exposes one TextView, answerView, and two @Bindable variables, a String text and a
 * View.OnClickListener. ItemConversationAnswerOptionBindingImpl supplies the view from its
 * bindings array, and every factory, getter and setter override is native.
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

public abstract class ItemConversationAnswerOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerView;

  /**
   * Neither variable is assigned in Java here. Each is paired with a native getter and an abstract
   * one-argument method, তঢ for the String and মঢ for the listener, which the Impl overrides.
   */
  @Bindable
  public String text;

  @Bindable
  public View.OnClickListener clickListener;

  public ItemConversationAnswerOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerView = answerView;
  }

  static {
    // Class initialization runs this once, before any native factory or getter can be used.
    NativeGuard.load(364);
  }

  @NonNull public static native ItemConversationAnswerOptionBinding inflate(LayoutInflater inflater);

  @NonNull public static native ItemConversationAnswerOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ItemConversationAnswerOptionBinding ঝভ(View view);

  @Deprecated @NonNull public static native ItemConversationAnswerOptionBinding ঠ়(
      LayoutInflater inflater, Object component);

  @Deprecated @NonNull public static native ItemConversationAnswerOptionBinding যথ(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated public static native ItemConversationAnswerOptionBinding যন(View view,
      Object component);

  @Nullable
  public native String getOptionText();

  public abstract void তঢ(@Nullable  String text);

  @Nullable
  public native View.OnClickListener কগ();

  public abstract void মঢ(@Nullable  View.OnClickListener clickListener);
}
