/*
 * Activity that shows the report screen through ActivityReportBinding and holds a ReportViewModel.
 * When a navigation event arrives, it closes itself.
 */
package com.prisavia.music.module.report;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.protect.NativeGuard;

@dagger.hilt.android.AndroidEntryPoint
public class ReportActivity extends Hilt_ReportActivity<ActivityReportBinding> {
   
   public ReportViewModel viewModel;

   static {
      NativeGuard.SRWqKq(472);
   }

   /**
    * Static entry point, so the private handler can be reached from code that only holds an
    * activity reference.
    */
   public static void onNavigationEvent(ReportActivity activity, Object event) {
      activity.handleNavigationEvent(event);
   }

   private void handleNavigationEvent(Object event) {
      // The event's content is ignored; any event finishes the activity, playing the reverse
      // activity transition if one is set up.
      finishAfterTransition();
   }

   public static native void রম(Context context);

   @Override
   public native void onCreate(Bundle savedInstanceState);

   @Override
   public native void ঠপ();

   public final native void তহ();

   @Override
   public native boolean বঞ();

   public final native void ভথ();
}
