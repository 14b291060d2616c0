/*
 * Holds final references to four views of one item (two ImageViews, a TextView and a
 * MarqueeTextView) and three @Bindable variables: a Boolean selected, an PrisaviaMediaItem and a
 * View.OnClickListener. The constructor stores the views after ViewDataBinding is built. The
 * factories and getters are native, and the three one-argument setters are abstract.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.protect.NativeGuard;

import u570.u93d_2;
import u570.uf51_2;

public abstract class ItemHotMvHBinding extends ViewDataBinding {
  @uf51_2
  public final ImageView coverView;

  @uf51_2
  public final ImageView iconView;

  @uf51_2
  public final TextView titleView;

  @uf51_2
  public final MarqueeTextView marqueeTitle;

  /**
   * selected is a boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  public Boolean selected;

  @Bindable
  public PrisaviaMediaItem mediaItem;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Views are assigned in parameter order, so a caller must pass coverView, iconView, titleView
   * and marqueeTitle in that sequence.
   */
  public ItemHotMvHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverView, ImageView iconView, TextView titleView,
      MarqueeTextView marqueeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.marqueeTitle = marqueeTitle;
  }

  static {
    // Runs once at class initialization, ahead of any native factory or getter.
    NativeGuard.load(525);
  }

  @uf51_2 public static native ItemHotMvHBinding inflate(LayoutInflater inflater);

  @uf51_2 public static native ItemHotMvHBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  public static native ItemHotMvHBinding ঝভ(View view);

  @Deprecated @uf51_2 public static native ItemHotMvHBinding মঢ(LayoutInflater inflater,
      Object component);

  @Deprecated @uf51_2 public static native ItemHotMvHBinding ঠ়(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated public static native ItemHotMvHBinding যন(View view, Object component);

  @u93d_2
  public native Boolean ছঝ();

  public abstract void ণঘ(@u93d_2  Boolean selected);

  @u93d_2
  public native PrisaviaMediaItem getMediaItem();

  public abstract void তঢ(@u93d_2  PrisaviaMediaItem mediaItem);

  @u93d_2
  public native View.OnClickListener যথ();

  public abstract void setClickListener(@u93d_2  View.OnClickListener clickListener);
}
