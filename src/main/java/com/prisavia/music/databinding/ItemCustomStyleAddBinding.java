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

import u570.u93d_2;
import u570.uf51_2;

public abstract class ItemCustomStyleAddBinding extends ViewDataBinding {
  @uf51_2
  public final ImageView addIcon;

  @uf51_2
  public final TextView label;

  @uf51_2
  public final ConstraintLayout container;

  @uf51_2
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

  @uf51_2 public static native ItemCustomStyleAddBinding inflate(LayoutInflater inflater);

  @uf51_2 public static native ItemCustomStyleAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  @Deprecated @uf51_2 public static native ItemCustomStyleAddBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  public static native ItemCustomStyleAddBinding ঝভ(View view);

  @Deprecated @uf51_2 public static native ItemCustomStyleAddBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated public static native ItemCustomStyleAddBinding যন(View view, Object component);

  @u93d_2
  public native View.OnClickListener কগ();

  public abstract void ঠ়(@u93d_2  View.OnClickListener clickListener);
}
