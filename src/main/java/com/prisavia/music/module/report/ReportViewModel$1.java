/*
 * Callback bound to one ReportViewModel for a single operation. It handles errors in onError,
 * receives a ueb3_2 in ঝ and receives the produced data in ভ.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class ReportViewModel$1 implements u3de_2<Object> {
   
   public final ReportViewModel viewModel;

   static {
      NativeGuard.SRWqKq(411);
   }

   public ReportViewModel$1(ReportViewModel model) {
      viewModel = model;
   }

   @Override
   public native void onError(Throwable exception);

   /**
    * Receives a ueb3_2, the same type ReportViewModel.sendAction passes to addDisposable.
    */
   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ভ(Object data);
}
