/*
 * Data binding of R.layout.dialog_logout. The layout's views the screen reaches are the public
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

public abstract class DialogLogoutBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnCancelClick;

    @Bindable
    protected View.OnClickListener mOnConfirmClick;

    protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);

    public abstract void setOnConfirmClick(View.OnClickListener onConfirmClick);

    public static DialogLogoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_logout, root, attachToRoot);
    }

    public static DialogLogoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_logout, null, false);
    }

    public static DialogLogoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
