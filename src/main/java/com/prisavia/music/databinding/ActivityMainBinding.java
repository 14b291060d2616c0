/*
 * Data binding of R.layout.activity_main. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FloatingActionButton banner;

    public final FrameLayout container;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton banner, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
    }

    public static ActivityMainBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
