/*
 * Data binding of R.layout.dialog_alipay_qr_code. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class DialogAlipayQrCodeBinding extends ViewDataBinding {
    public final WebView webView;

    @Bindable
    protected View.OnClickListener mOnPositiveClickListener;

    protected DialogAlipayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setOnPositiveClickListener(View.OnClickListener onPositiveClickListener);

    public static DialogAlipayQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_alipay_qr_code, root, attachToRoot);
    }

    public static DialogAlipayQrCodeBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_alipay_qr_code, null, false);
    }

    public static DialogAlipayQrCodeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
