/*
 * Data binding of R.layout.dialog_music_delete. The layout's views the screen reaches are the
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

public abstract class DialogMusicDeleteBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnCancelClick;

    @Bindable
    protected View.OnClickListener mOnConfirmClick;

    protected DialogMusicDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnCancelClick(View.OnClickListener onCancelClick);

    public abstract void setOnConfirmClick(View.OnClickListener onConfirmClick);

    public static DialogMusicDeleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_music_delete, root, attachToRoot);
    }

    public static DialogMusicDeleteBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_music_delete, null, false);
    }

    public static DialogMusicDeleteBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
