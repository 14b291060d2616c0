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

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemHotMvHBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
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

  @NonNull public static native ItemHotMvHBinding inflate(LayoutInflater inflater);

  @NonNull public static native ItemHotMvHBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  public static native ItemHotMvHBinding ঝভ(View view);

  @Deprecated @NonNull public static native ItemHotMvHBinding মঢ(LayoutInflater inflater,
      Object component);

  @Deprecated @NonNull public static native ItemHotMvHBinding ঠ়(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated public static native ItemHotMvHBinding যন(View view, Object component);

  @Nullable
  public native Boolean ছঝ();

  public abstract void ণঘ(@Nullable  Boolean selected);

  @Nullable
  public native PrisaviaMediaItem getMediaItem();

  public abstract void তঢ(@Nullable  PrisaviaMediaItem mediaItem);

  @Nullable
  public native View.OnClickListener যথ();

  public abstract void setClickListener(@Nullable  View.OnClickListener clickListener);
}
