/*
 * Data binding of R.layout.fragment_lyrics_create. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class FragmentLyricsCreateBinding extends ViewDataBinding {
    public final EditText descriptionInput;
    public final EditText lyricsInput;

    protected FragmentLyricsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText descriptionInput, EditText lyricsInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionInput = descriptionInput;
        this.lyricsInput = lyricsInput;
    }

    public static FragmentLyricsCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_lyrics_create, root, attachToRoot);
    }

    public static FragmentLyricsCreateBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_lyrics_create, null, false);
    }

    public static FragmentLyricsCreateBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
