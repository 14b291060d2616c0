/*
 * A single-button reward dialog. Confirming notifies the optional RewardListener, closes the
 * dialog, then logs an event whose name comes from StringDecoder.decode.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringRewardBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

/**
 * 说明：评分奖励弹窗 `dialog_scoring_reward`
 */
@BaseDialog.DialogLayout
public class ScoringRewardDialog extends BaseDialog<DialogScoringRewardBinding> {

    /**
     * Optional; when it is null, confirming still closes the dialog and logs the event.
     */
    public RewardListener rewardListener;

    static {
        // 加载 native 实现
        NativeGuard.load(128);
    }

    public ScoringRewardDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native ScoringRewardDialog টজ(int amount);

    public native ScoringRewardDialog জ(RewardListener listener);

    @Override
    public native void ঘ();

    private void onConfirmClicked(View v) {
        if (null != rewardListener) {
            rewardListener.ঙ();
        }
        dismiss();
        // Runs after dismiss returns, on every confirm click.
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 奖励监听器接口
     */
    public interface RewardListener {

        void ঙ();
    }
}
