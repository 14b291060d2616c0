/*
 * Data binding of R.layout.activity_choose_audio. The layout's views the screen reaches are the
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xmyy.xing.R;

public abstract class ActivityChooseAudioBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;

    protected ActivityChooseAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public static ActivityChooseAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_choose_audio, root, attachToRoot);
    }

    public static ActivityChooseAudioBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_choose_audio, null, false);
    }

    public static ActivityChooseAudioBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
