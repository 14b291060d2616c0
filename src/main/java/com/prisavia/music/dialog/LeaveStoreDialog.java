/*
 * Asks the user whether to stay in the store or leave it. Each button calls its own LeaveListener
 * method if a listener is set, then dismisses, then logs an event, so the listener always runs
 * before the dialog starts closing. The dialog keeps the default cancelable setting.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLeaveStoreBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

import androidx.annotation.NonNull;

@BaseDialog.DialogLayout
public class LeaveStoreDialog extends BaseDialog<DialogLeaveStoreBinding> {
    static {
        NativeGuard.guard(1085);
    }

    public interface LeaveListener {
        // stay
        void ঙ();

        // leave
        void ভ();
    }

    public LeaveListener leaveListener;

    public LeaveStoreDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnNegativeClickListener(this::onStayClicked);
        binding.setOnPositiveClickListener(this::onLeaveClicked);
    }

    /**
     * The negative button maps to ঙ and the positive button to ভ; swapping the two registrations
     * in the constructor would swap which callback each button triggers.
     */
    private void onStayClicked(View v) {
        if (null != leaveListener) {
            leaveListener.ঙ();
        }
        // Logging comes after dismiss, so the event is recorded even though the dialog is already
        // closing, and a null listener skips only the callback.
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void onLeaveClicked(View v) {
        if (null != leaveListener) {
            leaveListener.ভ();
        }
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    native public void onBind();

    native public LeaveStoreDialog setLeaveListener(LeaveListener leaveListener);
}
