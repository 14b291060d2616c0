/*
 * Data binding of R.layout.dialog_search_sort. The layout's views the screen reaches are the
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

public abstract class DialogSearchSortBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnCancelClick;

    @Bindable
    protected View.OnClickListener mOnSortOption1Click;

    @Bindable
    protected View.OnClickListener mOnSortOption2Click;

    @Bindable
    protected View.OnClickListener mOnSortOption3Click;

    @Bindable
    protected View.OnClickListener mOnSortOption4Click;

    protected DialogSearchSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);

    public abstract void setOnSortOption1Click(View.OnClickListener onSortOption1Click);

    public abstract void setOnSortOption2Click(View.OnClickListener onSortOption2Click);

    public abstract void setOnSortOption3Click(View.OnClickListener onSortOption3Click);

    public abstract void setOnSortOption4Click(View.OnClickListener onSortOption4Click);

    public static DialogSearchSortBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_search_sort, root, attachToRoot);
    }

    public static DialogSearchSortBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_search_sort, null, false);
    }

    public static DialogSearchSortBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
