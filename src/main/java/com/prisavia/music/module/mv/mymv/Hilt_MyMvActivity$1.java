/*
 * Listener that keeps the Hilt_MyMvActivity it was created with. Its single callback, ঙ, receives
 * a Context and has no Java body; its behaviour is supplied natively.
 */
package com.prisavia.music.module.mv.mymv;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.OnContextAvailableListener;

public class Hilt_MyMvActivity$1 implements OnContextAvailableListener {
   public final Hilt_MyMvActivity activity;

   static {
      NativeGuard.registerNatives(247);
   }

   public Hilt_MyMvActivity$1(Hilt_MyMvActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void ঙ(Context context);
}
