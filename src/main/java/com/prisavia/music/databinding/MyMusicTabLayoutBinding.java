/*
 * Data binding of R.layout.my_music_tab_layout. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class MyMusicTabLayoutBinding extends ViewDataBinding {
    public final TextView tabTitle;

    protected MyMusicTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
    }

    public static MyMusicTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.my_music_tab_layout, root, attachToRoot);
    }

    public static MyMusicTabLayoutBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.my_music_tab_layout, null, false);
    }

    public static MyMusicTabLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
