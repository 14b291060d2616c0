/*
 * Data binding of R.layout.dialog_mv_share. The layout's views the screen reaches are the public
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

public abstract class DialogMvShareBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnCloseClick;

    @Bindable
    protected View.OnClickListener mOnOptionHClick;

    @Bindable
    protected View.OnClickListener mOnOptionLClick;

    @Bindable
    protected View.OnClickListener mOnOptionVClick;

    protected DialogMvShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnCloseClick(View.OnClickListener onCloseClick);

    public abstract void setOnOptionHClick(View.OnClickListener onOptionHClick);

    public abstract void setOnOptionLClick(View.OnClickListener onOptionLClick);

    public abstract void setOnOptionVClick(View.OnClickListener onOptionVClick);

    public static DialogMvShareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_mv_share, root, attachToRoot);
    }

    public static DialogMvShareBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_mv_share, null, false);
    }

    public static DialogMvShareBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
