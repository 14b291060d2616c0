/*
 * RxJava 3 Function bound to one ImagePickerViewModel. Native apply maps an untyped input to an
 * untyped result, with the view model as its only state.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerViewModelMapper implements io.reactivex.rxjava3.functions.Function {

  public final ImagePickerViewModel viewModel;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(55);
  }

  public ImagePickerViewModelMapper(ImagePickerViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override
  public final native Object apply(Object state);
}
