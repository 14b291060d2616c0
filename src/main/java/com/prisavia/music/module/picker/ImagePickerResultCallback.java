/*
 * Handles an Activity Result API callback for the picker activity. onActivityResult passes the
 * untyped result to native ঙ, and the ImagePickerActivity stored at construction is its only
 * state.
 */
package com.prisavia.music.module.picker;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerResultCallback implements ActivityResultCallback {

  public final ImagePickerActivity activity;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(1314);
  }

  public ImagePickerResultCallback(ImagePickerActivity activity) {
    super();
    this.activity = activity;
  }

  @Override public void onActivityResult(Object result) { ঙ(result); }
  public final native void ঙ(Object result);
}
