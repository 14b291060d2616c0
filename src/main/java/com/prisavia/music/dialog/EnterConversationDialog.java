/*
 * A plain dialog with the common theme that registers no handlers or listeners of its own;
 * everything it shows and does comes from BaseDialog and its bound layout.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogEnterConversationBinding;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

@BaseDialog.DialogLayout
public class EnterConversationDialog extends BaseDialog<DialogEnterConversationBinding> {
    public EnterConversationDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
    }
}
