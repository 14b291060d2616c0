/*
 * Data binding of R.layout.item_hot_mv_mine. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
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
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.xmyy.xing.R;

public abstract class ItemHotMvMineBinding extends ViewDataBinding {

    @Bindable
    protected PrisaviaMediaItem mItem;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ItemHotMvMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(PrisaviaMediaItem item);

    public PrisaviaMediaItem getItem() {
        return mItem;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public static ItemHotMvMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_hot_mv_mine, root, attachToRoot);
    }

    public static ItemHotMvMineBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_hot_mv_mine, null, false);
    }

    public static ItemHotMvMineBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
