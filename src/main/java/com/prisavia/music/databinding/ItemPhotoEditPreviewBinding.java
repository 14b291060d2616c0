/*
 * Data binding of R.layout.item_photo_edit_preview. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class ItemPhotoEditPreviewBinding extends ViewDataBinding {

    public final ImageView previewImage;

    protected ItemPhotoEditPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView previewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = previewImage;
    }

    public static ItemPhotoEditPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_photo_edit_preview, root, attachToRoot);
    }

    public static ItemPhotoEditPreviewBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_photo_edit_preview, null, false);
    }

    public static ItemPhotoEditPreviewBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
