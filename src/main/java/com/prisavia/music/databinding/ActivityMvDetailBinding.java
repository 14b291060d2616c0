/*
 * Data binding of R.layout.activity_mv_detail. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.xmyy.xing.R;

public abstract class ActivityMvDetailBinding extends ViewDataBinding {
    public final View downloadMask;
    public final ProgressBar downloadProgress;
    public final ImageView ivPlay;
    public final View layoutControls;
    public final AppleStyleSeekBar seekBar;
    public final TextureView textureView;
    public final TextView tvCurrentTime;
    public final TextView tvTotalTime;

    protected ActivityMvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View downloadMask, ProgressBar downloadProgress, ImageView ivPlay, View layoutControls, AppleStyleSeekBar seekBar, TextureView textureView, TextView tvCurrentTime, TextView tvTotalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadMask = downloadMask;
        this.downloadProgress = downloadProgress;
        this.ivPlay = ivPlay;
        this.layoutControls = layoutControls;
        this.seekBar = seekBar;
        this.textureView = textureView;
        this.tvCurrentTime = tvCurrentTime;
        this.tvTotalTime = tvTotalTime;
    }

    public static ActivityMvDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_mv_detail, root, attachToRoot);
    }

    public static ActivityMvDetailBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_mv_detail, null, false);
    }

    public static ActivityMvDetailBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
