/*
 * Observer of Boolean results that keeps the shared MusicGenerateViewModel it was built with, so
 * its three native handlers for a Boolean result, a Throwable and an ApiError can act on it.
 */
package app.session;

import com.prisavia.protect.NativeGuard;

import core.ApiError;

import reactive.DataObserver;

public class BooleanCallback implements DataObserver<Boolean> {

    public final MusicGenerateViewModel viewModel;

    static {
        NativeGuard.SRWqKq(630);
    }

    public BooleanCallback(MusicGenerateViewModel mPlayerViewModel) {
        viewModel = mPlayerViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Boolean result);

    @Override
    public native void ঝ(ApiError mVipInfoModel);
}
