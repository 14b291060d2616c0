/*
 * Observes TaskIdsResponse results for a MediaTaskManager held in a final field. Its error, data
 * and ApiError callbacks are native, just like MvBooleanCallback's.
 */
package app.session;

import app.async.DataObserver;
import app.error.ApiError;
import app.net.model.TaskIdsResponse;

import com.prisavia.protect.dwdvN;

public class MvCallback implements DataObserver<TaskIdsResponse> {
    public final MediaTaskManager manager;

    static {
        dwdvN.SRWqKq(207);
    }

    public MvCallback(MediaTaskManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(TaskIdsResponse data);

    @Override
    public native void ঝ(ApiError listener);
}
