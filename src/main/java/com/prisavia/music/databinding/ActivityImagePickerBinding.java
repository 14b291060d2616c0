/*
 * Data binding of R.layout.activity_image_picker. The layout's views the screen reaches are the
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
import com.prisavia.music.widget.ImagePickerBottomBar;
import com.xmyy.xing.R;

public abstract class ActivityImagePickerBinding extends ViewDataBinding {

    public final ImagePickerBottomBar bottomBar;

    protected ActivityImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImagePickerBottomBar bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
    }

    public static ActivityImagePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_image_picker, root, attachToRoot);
    }

    public static ActivityImagePickerBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_image_picker, null, false);
    }

    public static ActivityImagePickerBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
