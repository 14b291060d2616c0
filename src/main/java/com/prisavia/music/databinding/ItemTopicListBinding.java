/*
 * Data binding of R.layout.item_topic_list. The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class ItemTopicListBinding extends ViewDataBinding {

    @Bindable
    protected String mTopic;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTopic(String topic);

    public String getTopic() {
        return mTopic;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ItemTopicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_topic_list, root, attachToRoot);
    }

    public static ItemTopicListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_topic_list, null, false);
    }

    public static ItemTopicListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
