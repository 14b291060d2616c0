/*
 * Data binding of R.layout.activity_audio_record. The layout's views the screen reaches are the
 * public final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xmyy.xing.R;

public abstract class ActivityAudioRecordBinding extends ViewDataBinding {
    public final ImageView ivPlay;
    public final View pausedView;
    public final View playingView;
    public final ProgressBar recordProgress;
    public final SeekBar seekBar;
    public final TextView tvCurrentTime;
    public final TextView tvRecordTime;
    public final TextView tvRemainSeconds;
    public final TextView tvTotalTime;

    protected ActivityAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, View pausedView, View playingView, ProgressBar recordProgress, SeekBar seekBar, TextView tvCurrentTime, TextView tvRecordTime, TextView tvRemainSeconds, TextView tvTotalTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.pausedView = pausedView;
        this.playingView = playingView;
        this.recordProgress = recordProgress;
        this.seekBar = seekBar;
        this.tvCurrentTime = tvCurrentTime;
        this.tvRecordTime = tvRecordTime;
        this.tvRemainSeconds = tvRemainSeconds;
        this.tvTotalTime = tvTotalTime;
    }

    public static ActivityAudioRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_audio_record, root, attachToRoot);
    }

    public static ActivityAudioRecordBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_audio_record, null, false);
    }

    public static ActivityAudioRecordBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
