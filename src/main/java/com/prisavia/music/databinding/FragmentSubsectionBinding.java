/*
 * Data binding of R.layout.fragment_subsection. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class FragmentSubsectionBinding extends ViewDataBinding {
    public final View scrollHint;
    public final NestedScrollView scrollView;

    protected FragmentSubsectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View scrollHint, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollHint = scrollHint;
        this.scrollView = scrollView;
    }

    public static FragmentSubsectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_subsection, root, attachToRoot);
    }

    public static FragmentSubsectionBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_subsection, null, false);
    }

    public static FragmentSubsectionBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
