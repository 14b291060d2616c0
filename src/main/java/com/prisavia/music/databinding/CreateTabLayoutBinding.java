/*
 * Data binding of R.layout.create_tab_layout. The layout's views the screen reaches are the public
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
import app.tab.CreateTabItem;
import com.xmyy.xing.R;

public abstract class CreateTabLayoutBinding extends ViewDataBinding {

    @Bindable
    protected CreateTabItem mTabItem;

    protected CreateTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTabItem(CreateTabItem tabItem);

    public CreateTabItem getTabItem() {
        return mTabItem;
    }

    public static CreateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.create_tab_layout, root, attachToRoot);
    }

    public static CreateTabLayoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.create_tab_layout, null, false);
    }

    public static CreateTabLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
