/*
 * Callback bound to one Hilt_ReportActivity; ঙ receives a Context, and the captured activity is
 * its only instance state.
 */
package com.prisavia.music.module.report;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_ReportActivity$1 implements u197.u490_2 {
   
   public final Hilt_ReportActivity activity;

   static {
      NativeGuard.SRWqKq(415);
   }

   public Hilt_ReportActivity$1(Hilt_ReportActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void ঙ(Context context);
}
