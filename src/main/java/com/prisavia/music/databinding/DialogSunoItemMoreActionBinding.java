/*
 * Data binding of R.layout.dialog_suno_item_more_action. The layout's views the screen reaches are
 * the public final fields, in the order the constructor takes them; the variables are set through
 * the abstract setters, which the generated implementation (made by the native mapper) overrides.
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

public abstract class DialogSunoItemMoreActionBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnCancelClick;

    @Bindable
    protected View.OnClickListener mOnCloseClick;

    @Bindable
    protected View.OnClickListener mOnConfirmClick;

    @Bindable
    protected View.OnClickListener mOnDeleteClick;

    @Bindable
    protected View.OnClickListener mOnPrimaryClick;

    @Bindable
    protected View.OnClickListener mOnReportClick;

    @Bindable
    protected View.OnClickListener mOnSecondaryClick;

    @Bindable
    protected View.OnClickListener mOnTertiaryClick;

    protected DialogSunoItemMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);

    public abstract void setOnCloseClick(View.OnClickListener onCloseClick);

    public abstract void setOnConfirmClick(View.OnClickListener onConfirmClick);

    public abstract void setOnDeleteClick(View.OnClickListener onDeleteClick);

    public abstract void setOnPrimaryClick(View.OnClickListener onPrimaryClick);

    public abstract void setOnReportClick(View.OnClickListener onReportClick);

    public abstract void setOnSecondaryClick(View.OnClickListener onSecondaryClick);

    public abstract void setOnTertiaryClick(View.OnClickListener onTertiaryClick);

    public static DialogSunoItemMoreActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_suno_item_more_action, root, attachToRoot);
    }

    public static DialogSunoItemMoreActionBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_suno_item_more_action, null, false);
    }

    public static DialogSunoItemMoreActionBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
