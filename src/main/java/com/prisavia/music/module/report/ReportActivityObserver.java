/*
 * A u237_2 observer bound to a ReportActivity; each value delivered to দ is handled with that
 * activity as its only instance state.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ReportActivityObserver implements u237_2 {
   
   public final ReportActivity activity;

   static {
      NativeGuard.SRWqKq(155);
   }

   public ReportActivityObserver(ReportActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void দ(Object value);
}
