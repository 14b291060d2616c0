/*
 * Data binding of R.layout.dialog_style_custom. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class DialogStyleCustomBinding extends ViewDataBinding {
    public final EditText etStyle;

    @Bindable
    protected View.OnClickListener mOnConfirmClick;

    protected DialogStyleCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStyle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStyle = etStyle;
    }

    public abstract void setOnConfirmClick(View.OnClickListener onConfirmClick);

    public static DialogStyleCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_style_custom, root, attachToRoot);
    }

    public static DialogStyleCustomBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_style_custom, null, false);
    }

    public static DialogStyleCustomBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
