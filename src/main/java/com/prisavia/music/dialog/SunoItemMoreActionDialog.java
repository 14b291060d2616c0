/*
 * A bottom-anchored dialog offering actions on one item. Each button handler notifies the optional
 * Listener, dismisses the dialog, and for some buttons records a tracking event chosen by the mode
 * field. Listener and mode are public fields read at click time, so they must be set before a
 * click is handled. A mode other than MODE_ONE or MODE_TWO makes the switches log nothing.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.di2.StringDecoder;

import app.cache2.EventLogger;

@BaseDialog.DialogLayout(gravity = Gravity.BOTTOM, height = false)
public class SunoItemMoreActionDialog extends BaseDialog<DialogSunoItemMoreActionBinding> {

    /**
     * Only these two mode values pick a tracking event. The field defaults to 0, which matches
     * neither case, so no mode-dependent event is logged until mode is assigned.
     */
    public final static int MODE_ONE = 1;
    public final static int MODE_TWO = 2;

    public SunoItemMoreActionDialog.Listener listener;
    public int mode;

    static {
        // Runs once at class initialization, before the constructor or any native method of this
        // class can run.
        NativeGuard.registerNatives(738);
    }

    public SunoItemMoreActionDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // The binding is used right after super(), so BaseDialog's constructor must have created
        // it. Each of the eight callbacks maps to one private handler below.
        binding.setOnPrimaryClick(this::onPrimaryClick);
        binding.setOnSecondaryClick(this::onSecondaryClick);
        binding.setOnTertiaryClick(this::onTertiaryClick);
        binding.setOnDeleteClick(this::onDeleteClick);
        binding.setOnCloseClick(this::onCloseClick);
        binding.setOnCancelClick(this::onCancelClick);
        binding.setOnConfirmClick(this::onConfirmClick);
        binding.setOnReportClick(this::onReportClick);
    }

    @Override
    public native void ঘ();

    public native SunoItemMoreActionDialog থদ(SunoItemMoreActionDialog.Listener listener);

    public native SunoItemMoreActionDialog ফপ(int mode);

    public native SunoItemMoreActionDialog ধঘ(boolean enabled);

    public final native void পছ();

    /**
     * The order is listener, then dismiss, then log. For example, with mode == MODE_TWO a click
     * calls onFirstOption, closes the dialog and then tracks the MODE_TWO event. A null listener
     * skips only the callback.
     */
    private void onPrimaryClick(View view) {
        if (listener != null) {
            listener.onFirstOption();
        }
        dismiss();
        switch (mode) {
            case MODE_ONE:
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case MODE_TWO:
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    private void onSecondaryClick(View view) {
        if (listener != null) {
            listener.onSecondOption();
        }
        dismiss();
        switch (mode) {
            case MODE_ONE:
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case MODE_TWO:
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Unlike the first two options, MODE_ONE records nothing here; only MODE_TWO logs an event.
     */
    private void onTertiaryClick(View view) {
        if (listener != null) {
            listener.onThirdOption();
        }
        dismiss();
        switch (mode) {
            case MODE_ONE:
                break;
            case MODE_TWO:
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Close never reaches the listener. It only dismisses and, in MODE_TWO, logs.
     */
    private void onCloseClick(View view) {
        dismiss();
        if (mode == MODE_TWO) {
            EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    /**
     * Confirm logs its event whatever the mode, and it does so before dismissing rather than
     * after.
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismiss();

    }

    /**
     * Delete and report notify the listener and dismiss, but record no event.
     */
    private void onDeleteClick(View view) {
        if (listener != null) {
            listener.onDelete();
        }
        dismiss();
    }

    private void onReportClick(View view) {
        if (listener != null) {
            listener.onReport();
        }
        dismiss();
    }

    // Implementers override either name of each pair (readable or obfuscated); each hands on to the other.
    public interface Listener {
        /**
         * If an implementer overrides neither name of a pair, calling either one bounces between
         * the two defaults until a StackOverflowError.
         */
        default void onFirstOption() {
            খ();
        }

        default void খ() {
            onFirstOption();
        }

        default void onSecondOption() {
            ঙ();
        }

        default void ঙ() {
            onSecondOption();
        }

        default void onThirdOption() {
            ঝ();
        }

        default void ঝ() {
            onThirdOption();
        }

        default void onDelete() {
            দ();
        }

        default void দ() {
            onDelete();
        }

        default void onReport() {
            ভ();
        }

        default void ভ() {
            onReport();
        }

        default void onCancel() {
            ল();
        }

        default void ল() {
            onCancel();
        }

        default void onConfirm() {
            হ();
        }

        default void হ() {
            onConfirm();
        }
    }
}
