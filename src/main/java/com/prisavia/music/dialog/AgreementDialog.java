/*
 * Non-cancelable user-agreement dialog built on BaseDialog with a DialogAgreementBinding. The
 * constructor wires three button handlers through binding setters and builds three spannable texts
 * whose fixed character ranges get clickable and colored spans. It also makes two wrapper layouts
 * toggle their checkboxes. Agreeing requires the checkbox paired with the pressed button; the
 * dialog then dismisses, calls the listener's ঙ and logs an event. The check-all and disagree
 * handlers switch the binding's ণঘ flag, clear one checkbox and log, and disagree also calls the
 * listener's ভ.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAgreementBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.cache2.EventLogger;

import app.di2.StringDecoder;

import androidx.annotation.NonNull;

/*
 * 用户协议弹窗
 */
@BaseDialog.DialogLayout(height = false)
public class AgreementDialog extends BaseDialog<DialogAgreementBinding> {

    static {
        NativeGuard.SRWqKq(720);
    }

    public AgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        // Back presses and outside taps cannot close it; among the handlers here, only handleAgree
        // calls dismiss().
        setCancelable(false);

        // The flag starts false; handleCheckAll sets it TRUE and handleDisagree sets it FALSE.
        binding.ণঘ(false);

        // 同意
        binding.ফভ(view -> handleAgree(context, view));
        // ট৮ routes taps to handleCheckAll and ডচ to handleDisagree.
        binding.ট৮(this::handleCheckAll);
        binding.ডচ(this::handleDisagree);

        // The span offsets below need title1 to be at least 23 chars and title2 and title3 at
        // least 12, or setSpan throws IndexOutOfBoundsException.
        SpannableStringBuilder title1 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder title2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder title3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // colorSpan colors title1 and title2, and colorSpan2 colors only title3.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The same two clickable spans are reused across all three texts, so a tap behaves the
        // same in each one.
        ClickableSpan clickableSpan1 = new ClickableSpan() {

            static {
                NativeGuard.SRWqKq(1137);
            }

            @Override
            public native void onClick(View view);
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {

            static {
                NativeGuard.SRWqKq(624);
            }

            @Override
            public native void onClick(View view);
        };

        // SPAN_INCLUSIVE_EXCLUSIVE makes the ranges [8,14) and [15,23), which are 6 and 8 chars,
        // with char 14 left plain between them.
        title1.setSpan(clickableSpan1, 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title1.setSpan(clickableSpan2, 15, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // wrap returns a new wrapper each call; attaching one span object twice to the same text
        // would move it, leaving only the last range colored.
        title1.setSpan(CharacterStyle.wrap(colorSpan), 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title1.setSpan(CharacterStyle.wrap(colorSpan), 15, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.contentText.setText(title1);
        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach onClick.
        binding.contentText.setMovementMethod(LinkMovementMethod.getInstance());

        // On title2 the ranges are [3,7) and [8,12), 4 chars each.
        title2.setSpan(clickableSpan1, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(clickableSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(CharacterStyle.wrap(colorSpan), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title2.setSpan(CharacterStyle.wrap(colorSpan), 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.readText1.setText(title2);
        binding.readText1.setMovementMethod(LinkMovementMethod.getInstance());

        title3.setSpan(clickableSpan1, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title3.setSpan(clickableSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title3.setSpan(CharacterStyle.wrap(colorSpan2), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title3.setSpan(CharacterStyle.wrap(colorSpan2), 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.readText2.setText(title3);
        binding.readText2.setMovementMethod(LinkMovementMethod.getInstance());

        // readText3 gets the same title3 builder and span objects as readText2.
        binding.readText3.setText(title3);
        binding.readText3.setMovementMethod(LinkMovementMethod.getInstance());

        // Tapping either wrapper layout flips its checkbox.
        binding.agreeCheckLayout1.setOnClickListener(this::toggleAgree);
        binding.agreeCheckLayout2.setOnClickListener(this::toggleOptional);
    }

    /**
     * The pressed button's id picks the checkbox to test: agreement_agree_1 tests agreeCheck1, and
     * any other id tests agreeCheck2.
     */
    private void handleAgree(Context context, View view) {
        // 对应按钮的协议未勾选时，提示先阅读协议
        if (view.getId() == R.id.agreement_agree_1 ? !binding.agreeCheck1.isChecked()
                : !binding.agreeCheck2.isChecked()) {
            // Shows the read-first tip and returns, so the dialog stays open and no event is
            // logged.
            PlaybackControl.show(context.getString(R.string.agreement_read_tip), 0);
            return;
        }
        // Dismisses before notifying the listener; the logged event depends on the same id check.
        dismiss();
        if (listener != null) {
            listener.ঙ();
        }
        EventLogger.log(view.getId() == R.id.agreement_agree_1
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the flag TRUE, unchecks agreeCheck1 and logs two events.
     */
    private void handleCheckAll(View view) {
        binding.ণঘ(Boolean.TRUE);
        binding.agreeCheck1.setChecked(false);
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the flag FALSE, unchecks agreeCheck2 and notifies ভ, but the dialog stays open.
     */
    private void handleDisagree(View view) {
        binding.ণঘ(Boolean.FALSE);
        binding.agreeCheck2.setChecked(false);
        if (listener != null) {
            listener.ভ();
        }
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inverts agreeCheck2's current state.
     */
    private void toggleOptional(View view1) {
        boolean checked = binding.agreeCheck2.isChecked();
        binding.agreeCheck2.setChecked(!checked);
    }

    /**
     * Inverts agreeCheck1's current state.
     */
    private void toggleAgree(View view) {
        boolean checked = binding.agreeCheck1.isChecked();
        binding.agreeCheck1.setChecked(!checked);
    }

    @Override
    public native void ঘ();

    public native AgreementDialog রঢ(AgreementListener listener);

    public interface AgreementListener {
        // agreed
        void ঙ();

        // disagreed
        void ভ();
    }

    /**
     * May be null; both call sites check before use.
     */
    public AgreementListener listener;

}
