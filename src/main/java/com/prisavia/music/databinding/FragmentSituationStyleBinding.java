/*
 * Data binding of R.layout.fragment_situation_style. The layout's views the screen reaches are the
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
import androidx.recyclerview.widget.RecyclerView;
import com.xmyy.xing.R;

public abstract class FragmentSituationStyleBinding extends ViewDataBinding {
    public final RecyclerView styleList;

    protected FragmentSituationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView styleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.styleList = styleList;
    }

    public static FragmentSituationStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_situation_style, root, attachToRoot);
    }

    public static FragmentSituationStyleBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_situation_style, null, false);
    }

    public static FragmentSituationStyleBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
