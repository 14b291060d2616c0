/*
 * Data binding of R.layout.fragment_creating_music. The layout's views the screen reaches are the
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

public abstract class FragmentCreatingMusicBinding extends ViewDataBinding {
    public final RecyclerView rvMusic;

    protected FragmentCreatingMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMusic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMusic = rvMusic;
    }

    public static FragmentCreatingMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_creating_music, root, attachToRoot);
    }

    public static FragmentCreatingMusicBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_creating_music, null, false);
    }

    public static FragmentCreatingMusicBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
