/*
 * Data binding of R.layout.item_list_explore_music. The layout's views the screen reaches are the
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
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.xmyy.xing.R;

public abstract class ItemListExploreMusicBinding extends ViewDataBinding {

    @Bindable
    protected PrisaviaMediaItem mItem;

    @Bindable
    protected LiveData<String> mNetworkMessage;

    @Bindable
    protected LiveData<Boolean> mNetworkConnected;

    @Bindable
    protected View.OnClickListener mPlayClickListener;

    @Bindable
    protected View.OnClickListener mAddClickListener;

    @Bindable
    protected View.OnClickListener mSecondaryClickListener;

    @Bindable
    protected View.OnClickListener mRemoveClickListener;

    protected ItemListExploreMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(PrisaviaMediaItem item);

    public PrisaviaMediaItem getItem() {
        return mItem;
    }

    public abstract void setNetworkMessage(LiveData<String> networkMessage);

    public abstract void setNetworkConnected(LiveData<Boolean> networkConnected);

    public abstract void setPlayClickListener(View.OnClickListener playClickListener);

    public abstract void setAddClickListener(View.OnClickListener addClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener secondaryClickListener);

    public abstract void setRemoveClickListener(View.OnClickListener removeClickListener);

    public static ItemListExploreMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_list_explore_music, root, attachToRoot);
    }

    public static ItemListExploreMusicBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_list_explore_music, null, false);
    }

    public static ItemListExploreMusicBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
