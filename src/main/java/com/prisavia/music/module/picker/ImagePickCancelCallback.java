/*
 * Passes ImagePickCancelDialog's cancel event to the picker activity: the constructor stores the
 * activity, and native onCancel handles the event with it as its only state.
 */
package com.prisavia.music.module.picker;

import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.protect.NativeGuard;

public final class ImagePickCancelCallback implements ImagePickCancelDialog.CancelListener {

  public final ImagePickerActivity activity;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(1199);
  }

  public ImagePickCancelCallback(ImagePickerActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final native void onCancel();
}
