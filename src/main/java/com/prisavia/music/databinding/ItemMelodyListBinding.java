/*
 * Data binding of R.layout.item_melody_list. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;
import model.MelodyItem;

public abstract class ItemMelodyListBinding extends ViewDataBinding {
    public final EditText titleInput;

    @Bindable
    protected MelodyItem mItem;

    @Bindable
    protected Boolean mEditing;

    @Bindable
    protected View.OnClickListener mOnMenuClick;

    @Bindable
    protected View.OnClickListener mOnEditClick;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    protected ItemMelodyListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText titleInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
    }

    public abstract void setItem(MelodyItem item);

    public MelodyItem getItem() {
        return mItem;
    }

    public abstract void setEditing(Boolean editing);

    public abstract void setOnMenuClick(View.OnClickListener onMenuClick);

    public abstract void setOnEditClick(View.OnClickListener onEditClick);

    public abstract void setOnItemClick(View.OnClickListener onItemClick);

    public static ItemMelodyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_melody_list, root, attachToRoot);
    }

    public static ItemMelodyListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_melody_list, null, false);
    }

    public static ItemMelodyListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
