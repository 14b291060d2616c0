/*
 * Holds final references to four views of one item (an ImageView, two TextViews and a
 * ConstraintLayout) and one @Bindable View.OnClickListener. ItemCustomStyleAddBindingImpl finds
 * all four views by view id and passes them to the constructor. The factories, the getter and the
 * Impl's override of ঠ় are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemCustomStyleAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameView;

  /**
   * The listener is never assigned in Java here; কগ returns a listener natively and the abstract
   * ঠ় takes one.
   */
  @Bindable
  public View.OnClickListener clickListener;

  public ItemCustomStyleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcon, TextView label, ConstraintLayout container, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.label = label;
    this.container = container;
    this.nameView = nameView;
  }

  static {
    // Executed once on class initialization, before the native factories can run.
    NativeGuard.load(843);
  }

  @NonNull public static native ItemCustomStyleAddBinding inflate(LayoutInflater inflater);

  @NonNull public static native ItemCustomStyleAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @Deprecated @NonNull public static native ItemCustomStyleAddBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  public static native ItemCustomStyleAddBinding ঝভ(View view);

  @Deprecated @NonNull public static native ItemCustomStyleAddBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated public static native ItemCustomStyleAddBinding যন(View view, Object component);

  @Nullable
  public native View.OnClickListener কগ();

  public abstract void ঠ়(@Nullable  View.OnClickListener clickListener);
}
