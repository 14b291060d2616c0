/*
 * Data binding of R.layout.layout_main_tab. The layout's views the screen reaches are the public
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

public abstract class LayoutMainTabBinding extends ViewDataBinding {

    @Bindable
    protected Integer mTitle;

    @Bindable
    protected Integer mIcon;

    @Bindable
    protected Integer mSelectedIcon;

    protected LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(Integer title);

    public abstract void setIcon(Integer icon);

    public abstract void setSelectedIcon(Integer selectedIcon);

    public static LayoutMainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_main_tab, root, attachToRoot);
    }

    public static LayoutMainTabBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_main_tab, null, false);
    }

    public static LayoutMainTabBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
