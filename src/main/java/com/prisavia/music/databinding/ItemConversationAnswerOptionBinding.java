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

import u570.u93d_2;
import u570.uf51_2;

public abstract class ItemConversationAnswerOptionBinding extends ViewDataBinding {
  @uf51_2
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

  @uf51_2 public static native ItemConversationAnswerOptionBinding inflate(LayoutInflater inflater);

  @uf51_2 public static native ItemConversationAnswerOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ItemConversationAnswerOptionBinding ঝভ(View view);

  @Deprecated @uf51_2 public static native ItemConversationAnswerOptionBinding ঠ়(
      LayoutInflater inflater, Object component);

  @Deprecated @uf51_2 public static native ItemConversationAnswerOptionBinding যথ(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated public static native ItemConversationAnswerOptionBinding যন(View view,
      Object component);

  @u93d_2
  public native String getOptionText();

  public abstract void তঢ(@u93d_2  String text);

  @u93d_2
  public native View.OnClickListener কগ();

  public abstract void মঢ(@u93d_2  View.OnClickListener clickListener);
}
