/*
 * A text input dialog for a custom style, laid out with bottom gravity. The confirm button trims
 * the field and passes non-blank text to the optional StyleListener without closing the dialog. A
 * TextWatcher with natively implemented callbacks is attached to the field. The static getters
 * expose the dialog's binding and styleType to code outside its instance methods.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogStyleCustomBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import u9a3.u490_2;

/**
 * 风格自定义输入 `dialog_style_custom`
 */
@BaseDialog.DialogLayout(gravity = Gravity.BOTTOM, height = false)
public class StyleCustomDialog extends BaseDialog<DialogStyleCustomBinding> {

    public StyleListener styleListener;
    /**
     * Zero until assigned; read through getStyleType.
     */
    public int styleType;

    static {
        // 加载 native 实现
        NativeGuard.load(1450);
    }

    public StyleCustomDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnConfirmClick(this::onConfirmClicked);
        // This watcher class runs its own NativeGuard.load when the constructor first instantiates
        // it, separate from the dialog's load.
        binding.etStyle.addTextChangedListener(new TextWatcher() {
            static {
                // 加载 native 实现
                NativeGuard.load(976);
            }

            @Override
            public native void beforeTextChanged(CharSequence s, int start, int count, int after);

            @Override
            public native void onTextChanged(CharSequence s, int start, int before, int count);

            @Override
            public native void afterTextChanged(Editable s);
        });
    }

    /**
     * Takes the dialog as a parameter rather than using this, so callers holding only a reference
     * can reach its binding.
     */
    public static u490_2 getBinding(StyleCustomDialog dialog) {
        return dialog.binding;
    }

    public static int getStyleType(StyleCustomDialog dialog) {
        return dialog.styleType;
    }

    public native StyleCustomDialog ঝ৮(StyleListener listener);

    public native StyleCustomDialog ঝথ(int type);

    private void onConfirmClicked(View v) {
        String content = binding.etStyle.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            // Blank input is ignored silently, with no message and no dismiss.
            return;
        }
        if (null != styleListener) {
            // The dialog stays open after this call; closing is left to the listener or other
            // code.
            styleListener.onStyleSelected(content);
        }
    }

    /**
     * 风格监听器接口
     */
    public interface StyleListener {

        void onStyleSelected(String style);
    }
}
