/*
 * Data binding of R.layout.activity_template_mv. The layout's views the screen reaches are the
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
import androidx.viewpager2.widget.ViewPager2;
import com.xmyy.xing.R;

public abstract class ActivityTemplateMvBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    protected ActivityTemplateMvBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public static ActivityTemplateMvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_template_mv, root, attachToRoot);
    }

    public static ActivityTemplateMvBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_template_mv, null, false);
    }

    public static ActivityTemplateMvBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
