/*
 * A rating dialog with cancel and confirm buttons that notify the optional ScoringListener and log
 * an EventLogger event. isPositive picks which of two decoded event names each button logs. Cancel
 * dismisses the dialog, while confirm leaves it showing.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

/**
 * 说明：评分弹窗 `dialog_scoring`
 */
@BaseDialog.DialogLayout
public class ScoringDialog extends BaseDialog<DialogScoringBinding> {

    public ScoringListener scoringListener;

    /**
     * Read by both click handlers to choose the logged event; false until something assigns it.
     */
    public boolean isPositive;

    static {
        // 加载 native 实现
        NativeGuard.load(1436);
    }

    public ScoringDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native ScoringDialog ঝথ(boolean isPositive, int score);

    public native ScoringDialog ঝ৮(ScoringListener listener);

    @Override
    public native void ঘ();

    private void onCancelClicked(View v) {
        if (null != scoringListener) {
            scoringListener.ঙ();
        }
        dismiss();
        // With isPositive true the first decoded name is logged, otherwise the second.
        EventLogger.logEvent(isPositive
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked(View v) {
        if (null != scoringListener) {
            scoringListener.ভ();
        }
        // Unlike onCancelClicked, no dismiss happens on this path.
        EventLogger.logEvent(isPositive
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 评分监听器接口
     */
    public interface ScoringListener {

        // cancel
        void ঙ();

        // confirm
        void ভ();
    }
}
