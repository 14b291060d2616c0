/*
 * Data binding of R.layout.item_of_theme_list. The layout's views the screen reaches are the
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
import theme.ThemeItem;

public abstract class ItemOfThemeListBinding extends ViewDataBinding {

    @Bindable
    protected ThemeItem mItem;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ItemOfThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(ThemeItem item);

    public ThemeItem getItem() {
        return mItem;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public static ItemOfThemeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_of_theme_list, root, attachToRoot);
    }

    public static ItemOfThemeListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_of_theme_list, null, false);
    }

    public static ItemOfThemeListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
