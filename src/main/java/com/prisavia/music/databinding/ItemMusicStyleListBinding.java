/*
 * Data binding of R.layout.item_music_style_list. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;
import data.StyleCategory;

public abstract class ItemMusicStyleListBinding extends ViewDataBinding {

    @Bindable
    protected StyleCategory.Style mItem;

    @Bindable
    protected Boolean mSelected;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ItemMusicStyleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(StyleCategory.Style item);

    public StyleCategory.Style getItem() {
        return mItem;
    }

    public abstract void setSelected(Boolean selected);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public static ItemMusicStyleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_music_style_list, root, attachToRoot);
    }

    public static ItemMusicStyleListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_music_style_list, null, false);
    }

    public static ItemMusicStyleListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
