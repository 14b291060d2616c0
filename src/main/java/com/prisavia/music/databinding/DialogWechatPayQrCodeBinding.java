/*
 * Data binding of R.layout.dialog_wechat_pay_qr_code. The layout's views the screen reaches are
 * the public final fields, in the order the constructor takes them; the variables are set through
 * the abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class DialogWechatPayQrCodeBinding extends ViewDataBinding {
    public final ImageView qrCodeImage;

    @Bindable
    protected View.OnClickListener mOnCloseClick;

    protected DialogWechatPayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrCodeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImage = qrCodeImage;
    }

    public abstract void setOnCloseClick(View.OnClickListener onCloseClick);

    public static DialogWechatPayQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_wechat_pay_qr_code, root, attachToRoot);
    }

    public static DialogWechatPayQrCodeBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_wechat_pay_qr_code, null, false);
    }

    public static DialogWechatPayQrCodeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
