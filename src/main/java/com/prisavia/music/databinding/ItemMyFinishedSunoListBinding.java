/*
 * Data binding of R.layout.item_my_finished_suno_list. The layout's views the screen reaches are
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
import androidx.lifecycle.LiveData;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.xmyy.xing.R;

public abstract class ItemMyFinishedSunoListBinding extends ViewDataBinding {

    @Bindable
    protected PrisaviaMediaItem mItem;

    @Bindable
    protected LiveData<String> mMessage;

    @Bindable
    protected LiveData<Boolean> mConnected;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    @Bindable
    protected View.OnClickListener mOnRenameClick;

    @Bindable
    protected View.OnClickListener mOnDeleteClick;

    @Bindable
    protected View.OnClickListener mOnShareClick;

    protected ItemMyFinishedSunoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(PrisaviaMediaItem item);

    public PrisaviaMediaItem getItem() {
        return mItem;
    }

    public abstract void setMessage(LiveData<String> message);

    public abstract void setConnected(LiveData<Boolean> connected);

    public abstract void setOnItemClick(View.OnClickListener onItemClick);

    public abstract void setOnRenameClick(View.OnClickListener onRenameClick);

    public abstract void setOnDeleteClick(View.OnClickListener onDeleteClick);

    public abstract void setOnShareClick(View.OnClickListener onShareClick);

    public static ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_my_finished_suno_list, root, attachToRoot);
    }

    public static ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_my_finished_suno_list, null, false);
    }

    public static ItemMyFinishedSunoListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
