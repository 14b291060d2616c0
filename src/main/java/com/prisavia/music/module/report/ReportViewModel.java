/*
 * View model for the report screen, backed by a UserSession. It exposes a String message holder
 * and a single-event LiveData, and the static sendAction passes a ueb3_2 to the inherited
 * addDisposable.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.base.SessionViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.session.UserSession;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ReportViewModel extends SessionViewModel {
   
   /**
    * Holds String messages; ছম returns a holder of this same type.
    */
   public final u373_2<String> messageLiveData = new u373_2<>();

   /**
    * SingleEventLiveData, which getSingleLiveEvent returns directly without copying.
    */
   public final SingleEventLiveData<?> singleLiveEvent = new SingleEventLiveData<>();

   public final UserSession repository;

   static {
      NativeGuard.SRWqKq(1343);
   }

   @javax.inject.Inject
   public ReportViewModel(UserSession repository) {
      this.repository = repository;
   }

   /**
    * Static, so code holding only the view model can register a ueb3_2 with addDisposable.
    */
   public static void sendAction(ReportViewModel model, uaae.ueb3_2 action) {
      model.addDisposable(action);
   }

   public static SingleEventLiveData getSingleLiveEvent(ReportViewModel model) {
      return model.singleLiveEvent;
   }

   public native u373_2<String> ছম();

   public native void ছল();

   public native LiveData<?> জ১();

   public native void ণ২();

   /**
    * Takes the report reason as a String.
    */
   public native void থদ(String reason);
}
