/*
 * Implements UpdateCallback with both methods native while holding another UpdateCallback, set
 * once at construction, so it can stand wherever an UpdateCallback is expected in place of the one
 * it wraps.
 */
package app.update;

import com.prisavia.protect.dwdvN;

/**
 * update callback proxy.
 */
public class CallbackWrapper implements AppUpdater.UpdateCallback {
    /**
     * Final and set only by the constructor; a null argument is stored as is.
     */
    public final AppUpdater.UpdateCallback callback;

    static {
        dwdvN.SRWqKq(432);
    }

    public CallbackWrapper(AppUpdater.UpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void ঙ(UpdateItem item);

    @Override
    public native void onError(Throwable throwable);
}
