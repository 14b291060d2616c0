/*
 * A Choreographer frame callback bound to one MVPlayerViewModel; doFrame receives the frame start
 * time in nanoseconds on the System.nanoTime timebase.
 */
package com.prisavia.music.module.player.mv;

import android.view.Choreographer;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerFrameCallback implements Choreographer.FrameCallback {
   
   public final MVPlayerViewModel viewModel;

   static {
      NativeGuard.SRWqKq(1504);
   }

   public MVPlayerFrameCallback(MVPlayerViewModel model) {
      viewModel = model;
   }

   /**
    * Android calls a posted frame callback once only, so work on every frame needs the callback to
    * be posted again for each frame.
    */
   @Override
   public final native void doFrame(long frameTimeNanos);
}
