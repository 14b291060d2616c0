/*
 * Data binding of R.layout.fragment_style_choose. The layout's views the screen reaches are the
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
import androidx.recyclerview.widget.RecyclerView;
import com.xmyy.xing.R;

public abstract class FragmentStyleChooseBinding extends ViewDataBinding {
    public final NestedScrollView scrollView;
    public final RecyclerView styleRecycler;

    protected FragmentStyleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView, RecyclerView styleRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.styleRecycler = styleRecycler;
    }

    public static FragmentStyleChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_style_choose, root, attachToRoot);
    }

    public static FragmentStyleChooseBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_style_choose, null, false);
    }

    public static FragmentStyleChooseBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
