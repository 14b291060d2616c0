/*
 * Data binding of R.layout.creation_tab_layout. The layout's views the screen reaches are the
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
import app.model.CreationItem;
import com.xmyy.xing.R;

public abstract class CreationTabLayoutBinding extends ViewDataBinding {

    @Bindable
    protected CreationItem mItem;

    protected CreationTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(CreationItem item);

    public CreationItem getItem() {
        return mItem;
    }

    public static CreationTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.creation_tab_layout, root, attachToRoot);
    }

    public static CreationTabLayoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.creation_tab_layout, null, false);
    }

    public static CreationTabLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
