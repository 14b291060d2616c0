/*
 * Data binding of R.layout.my_mv_tab_layout. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.tab.MusicTab;
import com.xmyy.xing.R;

public abstract class MyMvTabLayoutBinding extends ViewDataBinding {
    public final TextView tvTabName;

    @Bindable
    protected MusicTab mTab;

    @Bindable
    protected Boolean mSelected;

    protected MyMvTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTabName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTabName = tvTabName;
    }

    public abstract void setTab(MusicTab tab);

    public abstract void মঢ(Boolean selected);

    public static MyMvTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.my_mv_tab_layout, root, attachToRoot);
    }

    public static MyMvTabLayoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.my_mv_tab_layout, null, false);
    }

    public static MyMvTabLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
