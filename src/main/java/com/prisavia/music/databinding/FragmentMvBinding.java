/*
 * Data binding of R.layout.fragment_mv. The layout's views the screen reaches are the public final
 * fields, in the order the constructor takes them; the variables are set through the abstract
 * setters, which the generated implementation (made by the native mapper) overrides. inflate/bind
 * go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xmyy.xing.R;

public abstract class FragmentMvBinding extends ViewDataBinding {
    public final MotionLayout motionLayout;
    public final SmartRefreshLayout refreshLayout;

    protected FragmentMvBinding(Object _bindingComponent, View _root, int _localFieldCount, MotionLayout motionLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.motionLayout = motionLayout;
        this.refreshLayout = refreshLayout;
    }

    public static FragmentMvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mv, root, attachToRoot);
    }

    public static FragmentMvBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mv, null, false);
    }

    public static FragmentMvBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
