/*
 * Data binding of R.layout.item_store_payment_way. The layout's views the screen reaches are the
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
import androidx.lifecycle.LiveData;
import com.xmyy.xing.R;
import model.PaymentWay;

public abstract class ItemStorePaymentWayBinding extends ViewDataBinding {

    @Bindable
    protected PaymentWay mPaymentWay;

    @Bindable
    protected LiveData<PaymentWay> mSelectedLiveData;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemStorePaymentWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPaymentWay(PaymentWay paymentWay);

    public PaymentWay getPaymentWay() {
        return mPaymentWay;
    }

    public abstract void setSelectedLiveData(LiveData<PaymentWay> selectedLiveData);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ItemStorePaymentWayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_store_payment_way, root, attachToRoot);
    }

    public static ItemStorePaymentWayBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_store_payment_way, null, false);
    }

    public static ItemStorePaymentWayBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
