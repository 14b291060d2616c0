/*
 * Data binding of R.layout.dialog_sort_tip. The layout's views the screen reaches are the public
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

public abstract class DialogSortTipBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnNoLongerShowClick;

    protected DialogSortTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnNoLongerShowClick(View.OnClickListener onNoLongerShowClick);

    public static DialogSortTipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_sort_tip, root, attachToRoot);
    }

    public static DialogSortTipBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_sort_tip, null, false);
    }

    public static DialogSortTipBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
