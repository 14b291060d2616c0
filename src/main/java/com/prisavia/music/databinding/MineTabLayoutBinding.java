/*
 * Data binding of R.layout.mine_tab_layout. The layout's views the screen reaches are the public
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
import com.xmyy.xing.R;
import entity.SongItem;

public abstract class MineTabLayoutBinding extends ViewDataBinding {

    @Bindable
    protected SongItem mItem;

    protected MineTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(SongItem item);

    public SongItem getItem() {
        return mItem;
    }

    public static MineTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.mine_tab_layout, root, attachToRoot);
    }

    public static MineTabLayoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.mine_tab_layout, null, false);
    }

    public static MineTabLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
