/*
 * Prompts the user about an app update described by an UpdateItem. As an
 * AppUpdater.ProgressListener, it also receives progress, completion and failure callbacks for the
 * download. Confirm hands downloadTask to AppUpdater and logs an event but does not dismiss, so
 * the dialog stays up while progress arrives. Skip closes it only when the update is not
 * mandatory.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAppUpdateBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.cache2.EventLogger;
import app.di2.StringDecoder;
import app.update.AppUpdater;
import app.update.UpdateItem;

import java.io.File;

import androidx.annotation.NonNull;

/**
 * APP升级提示弹窗
 */
@BaseDialog.DialogLayout
public class AppUpdateDialog extends BaseDialog<DialogAppUpdateBinding> implements AppUpdater.ProgressListener {
    static {
        NativeGuard.guard(340);
    }
    /**
     * Both click handlers read this, so it must be assigned before either button can be pressed.
     */
    public UpdateItem downloadTask;

    public AppUpdateDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        binding.setOnPositiveClickListener(this::onConfirmClicked);
        binding.setOnNegativeClickListener(this::onSkipClicked);
    }

    native public void showUpdate(UpdateItem updateItem);

    private void onConfirmClicked(View view) {
        AppUpdater.ল(downloadTask);
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void onSkipClicked(View view) {
        //下载任务是强更则不能取消弹窗
        if (downloadTask.isMandatory()) {
            // Returning here leaves the dialog open and also skips the event log, so a mandatory
            // update cannot be dismissed with this button.
            return;
        }
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    native public void ঘ();

    @Override
    native public void onProgress(UpdateItem item, float progress);

    @Override
    native public void onDownloadComplete(UpdateItem item, File target);

    @Override
    native public void onDownloadFailed(UpdateItem item, Throwable throwable);

    @Override
    native public void onBind();
}
