/*
 * Data binding of R.layout.dialog_agreement. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class DialogAgreementBinding extends ViewDataBinding {
    public final CheckBox agreeCheck1;
    public final CheckBox agreeCheck2;
    public final View agreeCheckLayout1;
    public final View agreeCheckLayout2;
    public final TextView contentText;
    public final TextView readText1;
    public final TextView readText2;
    public final TextView readText3;

    @Bindable
    protected Boolean mCheckAll;

    @Bindable
    protected View.OnClickListener mAgreeClick;

    @Bindable
    protected View.OnClickListener mCheckAllClick;

    @Bindable
    protected View.OnClickListener mDisagreeClick;

    protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox agreeCheck1, CheckBox agreeCheck2, View agreeCheckLayout1, View agreeCheckLayout2, TextView contentText, TextView readText1, TextView readText2, TextView readText3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheck1 = agreeCheck1;
        this.agreeCheck2 = agreeCheck2;
        this.agreeCheckLayout1 = agreeCheckLayout1;
        this.agreeCheckLayout2 = agreeCheckLayout2;
        this.contentText = contentText;
        this.readText1 = readText1;
        this.readText2 = readText2;
        this.readText3 = readText3;
    }

    public abstract void ণঘ(Boolean checkAll);

    public abstract void ফভ(View.OnClickListener agreeClick);

    public abstract void ট৮(View.OnClickListener checkAllClick);

    public abstract void ডচ(View.OnClickListener disagreeClick);

    public static DialogAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_agreement, root, attachToRoot);
    }

    public static DialogAgreementBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_agreement, null, false);
    }

    public static DialogAgreementBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
