/*
 * Data binding of R.layout.dialog_login_agreement. The layout's views the screen reaches are the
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

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnAgreeClick;

    @Bindable
    protected View.OnClickListener mOnCancelClick;

    protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnAgreeClick(View.OnClickListener onAgreeClick);

    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);

    public static DialogLoginAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_login_agreement, root, attachToRoot);
    }

    public static DialogLoginAgreementBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_login_agreement, null, false);
    }

    public static DialogLoginAgreementBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
