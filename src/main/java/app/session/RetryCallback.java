/*
 * Observer of TaskIdsResponse values that keeps the MusicGenerateViewModel passed in at
 * construction, so its native handlers for a response, a Throwable and an ApiError can act on that
 * shared view model.
 */
package app.session;

import app.net.model.TaskIdsResponse;

import com.prisavia.protect.NativeGuard;

import core.ApiError;

import reactive.DataObserver;

public class RetryCallback implements DataObserver<TaskIdsResponse> {

    public final MusicGenerateViewModel viewModel;

    static {
        NativeGuard.SRWqKq(554);
    }

    public RetryCallback(MusicGenerateViewModel mFrameCoverModel) {
        this.viewModel = mFrameCoverModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskIdsResponse response);

    @Override
    public native void ঝ(ApiError mVipInfoModel);
}
