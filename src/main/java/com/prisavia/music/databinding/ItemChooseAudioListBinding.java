/*
 * Gives callers final references to five views of one list item and carries five @Bindable
 * variables: a CharSequence title, two View.OnClickListener values, a LiveData<String> status and
 * an PrisaviaMediaItem. ItemChooseAudioListBindingImpl maps the inflated tree into an array and
 * passes the views to this constructor. The factories, the getters and the Impl's overrides of the
 * abstract methods are all native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemChooseAudioListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView duration;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @Bindable
  public CharSequence title;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public LiveData<String> status;

  @Bindable
  public PrisaviaMediaItem mediaItem;

  @Bindable
  public View.OnClickListener longClickListener;

  public ItemChooseAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView subtitle, TextView duration, View divider, TextView name) {
    // ViewDataBinding must be built first; _localFieldCount sets how many observable slots it
    // reserves, and the Impl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.duration = duration;
    this.divider = divider;
    this.name = name;
  }

  static {
    // Runs once at class initialization, before any native member below can be reached. The Impl's
    // static block runs after this one because a superclass initializes first.
    NativeGuard.load(1155);
  }

  @NonNull public static native ItemChooseAudioListBinding inflate(LayoutInflater inflater);

  @NonNull public static native ItemChooseAudioListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ItemChooseAudioListBinding ঝভ(View view);

  @Deprecated @NonNull public static native ItemChooseAudioListBinding তঢ(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated @NonNull public static native ItemChooseAudioListBinding ণঘ(
      LayoutInflater inflater, Object component);

  @Deprecated public static native ItemChooseAudioListBinding যন(View view, Object component);

  @Nullable
  public native CharSequence মঢ();

  public abstract void ভণ(@Nullable  CharSequence title);

  @Nullable
  public native View.OnClickListener ঠ়();

  public abstract void ডচ(@Nullable  View.OnClickListener clickListener);

  @Nullable
  public native LiveData<String> কগ();

  public abstract void ফভ(@Nullable  LiveData<String> status);

  @Nullable
  public native PrisaviaMediaItem ছঝ();

  public abstract void ট৮(@Nullable  PrisaviaMediaItem mediaItem);

  @Nullable
  public native View.OnClickListener যথ();

  public abstract void ভড(@Nullable  View.OnClickListener longClickListener);
}
