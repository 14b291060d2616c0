/*
 * Observer that hands every onChanged value to native দ. Its only state is the ImagePickerActivity
 * it was created with.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerObserverD implements Observer {

  public final ImagePickerActivity activity;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(159);
  }

  public ImagePickerObserverD(ImagePickerActivity activity) {
    super();
    this.activity = activity;
  }

  @Override public void onChanged(Object value) { দ(value); }
  public final native void দ(Object value);
}
