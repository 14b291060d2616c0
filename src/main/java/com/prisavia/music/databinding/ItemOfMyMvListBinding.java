/*
 * Data binding of R.layout.item_of_my_mv_list. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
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
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.xmyy.xing.R;

public abstract class ItemOfMyMvListBinding extends ViewDataBinding {
    public final TextView actionText;

    @Bindable
    protected PrisaviaMediaItem mItem;

    @Bindable
    protected View.OnClickListener mOnClick;

    protected ItemOfMyMvListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
    }

    public abstract void setItem(PrisaviaMediaItem item);

    public PrisaviaMediaItem getItem() {
        return mItem;
    }

    public abstract void setOnClick(View.OnClickListener onClick);

    public static ItemOfMyMvListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_of_my_mv_list, root, attachToRoot);
    }

    public static ItemOfMyMvListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_of_my_mv_list, null, false);
    }

    public static ItemOfMyMvListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
