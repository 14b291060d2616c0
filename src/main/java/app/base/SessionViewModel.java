/*
 * ViewModel that collects ueb3_2 entries through the native attachSession and owns a u490_2 state
 * object created with each instance. The five public wrappers pass their argument unchanged to
 * attachSession, so every entry ends up in the same place whichever name a subclass calls.
 * onCleared is native and marked @CallSuper, so an overriding subclass must call
 * super.onCleared().
 */
package app.base;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.CallSuper;

import uaae.u490_2;
import uaae.ueb3_2;

public class SessionViewModel extends ViewModel {

    /**
     * Final, so each ViewModel keeps the same state object for its whole life.
     */
    public final u490_2 stateHolder = new u490_2();

    static {
        NativeGuard.load(532);
    }

    public native void attachSession(ueb3_2 entry);

    // Subclasses hand their subscriptions over under these names; each is the same attachSession.
    public void addDisposable(ueb3_2 disposable) {
        attachSession(disposable);
    }

    public void addSubscription(ueb3_2 subscription) {
        attachSession(subscription);
    }

    public void handleApiError(ueb3_2 subscription) {
        attachSession(subscription);
    }

    public void handleError(ueb3_2 subscription) {
        attachSession(subscription);
    }

    public void handleFailure(ueb3_2 subscription) {
        attachSession(subscription);
    }


    @CallSuper
    @Override
    public native void onCleared();
}
