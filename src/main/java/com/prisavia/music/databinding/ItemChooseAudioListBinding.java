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

import u570.u93d_2;
import u570.uf51_2;

public abstract class ItemChooseAudioListBinding extends ViewDataBinding {
  @uf51_2
  public final ImageView icon;

  @uf51_2
  public final TextView subtitle;

  @uf51_2
  public final TextView duration;

  @uf51_2
  public final View divider;

  @uf51_2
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

  @uf51_2 public static native ItemChooseAudioListBinding inflate(LayoutInflater inflater);

  @uf51_2 public static native ItemChooseAudioListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native ItemChooseAudioListBinding ঝভ(View view);

  @Deprecated @uf51_2 public static native ItemChooseAudioListBinding তঢ(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated @uf51_2 public static native ItemChooseAudioListBinding ণঘ(
      LayoutInflater inflater, Object component);

  @Deprecated public static native ItemChooseAudioListBinding যন(View view, Object component);

  @u93d_2
  public native CharSequence মঢ();

  public abstract void ভণ(@u93d_2  CharSequence title);

  @u93d_2
  public native View.OnClickListener ঠ়();

  public abstract void ডচ(@u93d_2  View.OnClickListener clickListener);

  @u93d_2
  public native LiveData<String> কগ();

  public abstract void ফভ(@u93d_2  LiveData<String> status);

  @u93d_2
  public native PrisaviaMediaItem ছঝ();

  public abstract void ট৮(@u93d_2  PrisaviaMediaItem mediaItem);

  @u93d_2
  public native View.OnClickListener যথ();

  public abstract void ভড(@u93d_2  View.OnClickListener longClickListener);
}
