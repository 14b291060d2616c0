/*
 * Data binding of R.layout.item_image_picker. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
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
import com.prisavia.music.module.picker.ImageItem;
import com.xmyy.xing.R;

public abstract class ItemImagePickerBinding extends ViewDataBinding {

    @Bindable
    protected ImageItem mItem;

    @Bindable
    protected View.OnClickListener mOnPreviewClick;

    @Bindable
    protected View.OnClickListener mOnSelectClick;

    protected ItemImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(ImageItem item);

    public ImageItem getItem() {
        return mItem;
    }

    public abstract void setOnPreviewClick(View.OnClickListener onPreviewClick);

    public abstract void setOnSelectClick(View.OnClickListener onSelectClick);

    public static ItemImagePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_image_picker, root, attachToRoot);
    }

    public static ItemImagePickerBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_image_picker, null, false);
    }

    public static ItemImagePickerBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
