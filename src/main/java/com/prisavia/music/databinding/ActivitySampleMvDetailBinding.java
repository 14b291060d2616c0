/*
 * Data binding of R.layout.activity_sample_mv_detail (a landscape variant is
 * ActivitySampleMvDetailBindingLandImpl); the portraitViewN fields are views only the portrait
 * layout has, null in the landscape one, which the code never names. The layout's views the screen
 * reaches are the public final fields, in the order the constructor takes them; the variables are
 * set through the abstract setters, which the generated implementation (made by the native mapper)
 * overrides. inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the
 * binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.xmyy.xing.R;

/**
 * inflate and bind both return this abstract type, whichever implementation the mapper builds for
 * the current configuration, so code using it must allow for the fields that one layout lacks.
 */
public abstract class ActivitySampleMvDetailBinding extends ViewDataBinding {
    public final ConstraintLayout bgFullScreenTip;
    public final View completeLayout;
    public final View portraitView1;
    public final View portraitView2;
    public final View portraitView3;
    public final ConstraintLayout progressContainer;
    public final ImageView exitFullScreenButton;
    public final TextView tvCurrentTime;
    public final Toolbar toolbar;
    public final TextureView textureView;
    public final View portraitView4;
    public final View portraitView5;
    public final ImageView ivPlay;
    public final TextView tvDuration;
    public final AppleStyleSeekBar seekBar;
    public final View portraitView6;
    public final View portraitView7;
    public final View portraitView8;
    public final View portraitView9;
    public final ConstraintLayout loadingLayout;
    public final ProgressBar loadingView;

    @Bindable
    protected SampleMvDetailViewModel mViewModel;

    /**
     * Many parameters share the type View, so a reordering here that the implementation's super
     * call does not match still compiles but puts views into the wrong fields; _localFieldCount
     * goes unchanged to ViewDataBinding as the number of observables the binding tracks.
     */
    protected ActivitySampleMvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bgFullScreenTip, View completeLayout, View portraitView1, View portraitView2, View portraitView3, ConstraintLayout progressContainer, ImageView exitFullScreenButton, TextView tvCurrentTime, Toolbar toolbar, TextureView textureView, View portraitView4, View portraitView5, ImageView ivPlay, TextView tvDuration, AppleStyleSeekBar seekBar, View portraitView6, View portraitView7, View portraitView8, View portraitView9, ConstraintLayout loadingLayout, ProgressBar loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgFullScreenTip = bgFullScreenTip;
        this.completeLayout = completeLayout;
        this.portraitView1 = portraitView1;
        this.portraitView2 = portraitView2;
        this.portraitView3 = portraitView3;
        this.progressContainer = progressContainer;
        this.exitFullScreenButton = exitFullScreenButton;
        this.tvCurrentTime = tvCurrentTime;
        this.toolbar = toolbar;
        this.textureView = textureView;
        this.portraitView4 = portraitView4;
        this.portraitView5 = portraitView5;
        this.ivPlay = ivPlay;
        this.tvDuration = tvDuration;
        this.seekBar = seekBar;
        this.portraitView6 = portraitView6;
        this.portraitView7 = portraitView7;
        this.portraitView8 = portraitView8;
        this.portraitView9 = portraitView9;
        this.loadingLayout = loadingLayout;
        this.loadingView = loadingView;
    }

    /**
     * This is the one variable setter, and this class never writes mViewModel itself, so the view
     * model reaches the layout only through the implementation's override of this method.
     */
    public abstract void ঠ়(SampleMvDetailViewModel viewModel);

    /**
     * With attachToRoot true, the inflated tree is added to root; even when it is not attached,
     * root supplies the layout parameters for the tree's top view.
     */
    public static ActivitySampleMvDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sample_mv_detail, root, attachToRoot);
    }

    /**
     * With no parent, the layout_ attributes on the layout's top view are dropped, and the caller
     * must add the returned root to a container itself.
     */
    public static ActivitySampleMvDetailBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sample_mv_detail, null, false);
    }

    /**
     * The view must be the root of an activity_sample_mv_detail layout; DataBindingUtil returns a
     * binding already attached to it rather than building a second one.
     */
    public static ActivitySampleMvDetailBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
