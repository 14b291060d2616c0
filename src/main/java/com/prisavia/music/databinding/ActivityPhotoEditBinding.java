/*
 * Data binding of R.layout.activity_photo_edit. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prisavia.music.widget.crop.UCropView;
import com.xmyy.xing.R;

public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
    public final UCropView cropView;

    protected ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, UCropView cropView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
    }

    public static ActivityPhotoEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_edit, root, attachToRoot);
    }

    public static ActivityPhotoEditBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_edit, null, false);
    }

    public static ActivityPhotoEditBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
