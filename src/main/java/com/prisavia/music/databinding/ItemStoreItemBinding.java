/*
 * Data binding of R.layout.item_store_item. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;
import com.prisavia.music.module.store.StoreItem;

public abstract class ItemStoreItemBinding extends ViewDataBinding {
    public final TextView priceText;

    @Bindable
    protected StoreItem mStoreItem;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
    }

    public abstract void setStoreItem(StoreItem storeItem);

    public StoreItem getStoreItem() {
        return mStoreItem;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ItemStoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_store_item, root, attachToRoot);
    }

    public static ItemStoreItemBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_store_item, null, false);
    }

    public static ItemStoreItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
