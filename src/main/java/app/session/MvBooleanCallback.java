/*
 * Observes Boolean results for a MediaTaskManager kept in a final field. Its three callbacks, for
 * an error, a Boolean value and an ApiError, are native.
 */
package app.session;

import app.async.DataObserver;
import app.error.ApiError;

import com.prisavia.protect.dwdvN;

public class MvBooleanCallback implements DataObserver<Boolean> {
    public final MediaTaskManager manager;

    static {
        dwdvN.SRWqKq(296);
    }

    public MvBooleanCallback(MediaTaskManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(Boolean data);

    @Override
    public native void ঝ(ApiError listener);
}
