/*
 * Data binding of R.layout.item_my_creating_music_list. The layout's views the screen reaches are
 * the public final fields, in the order the constructor takes them; the variables are set through
 * the abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class ItemMyCreatingMusicListBinding extends ViewDataBinding {

    protected ItemMyCreatingMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_my_creating_music_list, root, attachToRoot);
    }

    public static ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_my_creating_music_list, null, false);
    }

    public static ItemMyCreatingMusicListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
