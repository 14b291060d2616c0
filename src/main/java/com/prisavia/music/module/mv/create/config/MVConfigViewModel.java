/*
 * Hilt view model that holds a mode, a title and a TaskRepository. It publishes state through one
 * MutableLiveData of Boolean and four SingleEventLiveData streams. Static access methods let other
 * classes read three of those streams and register a uaae.ueb3_2 subscription through the
 * inherited addSubscription. The setters, actions and LiveData getters run natively.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.cache2.EventLogger;
import app.di2.StringDecoder;
import app.session.TaskRepository;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MVConfigViewModel extends SessionViewModel {
    public int mode;
    public String title;
    public final TaskRepository repository;
    public final SingleEventLiveData<?> resultEvent = new SingleEventLiveData<>();
    /**
     * Starts at false, so an observer attached before any work sees false rather than null.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> completeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> successEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(120);
    }

    @javax.inject.Inject
    public MVConfigViewModel(TaskRepository repository) {
        this.repository = repository;
        // Logs one event through EventLogger each time an instance is created.
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static SingleEventLiveData accessSuccessEvent(MVConfigViewModel viewModel) {
        return viewModel.successEvent;
    }

    public static SingleEventLiveData accessErrorEvent(MVConfigViewModel viewModel) {
        return viewModel.errorEvent;
    }

    /**
     * Forwards the subscription to the addSubscription method this view model inherits from
     * SessionViewModel.
     */
    public static void accessAddSubscription(MVConfigViewModel viewModel, uaae.ueb3_2 subscription) {
        viewModel.addSubscription(subscription);
    }

    public static SingleEventLiveData accessCompleteEvent(MVConfigViewModel viewModel) {
        return viewModel.completeEvent;
    }

    public native void ক১(int mode);

    public native void ভ৭(String title);

    public native void খণ();

    public native void ছল();

    public native void ডথ();

    public native void লয();

    public native void র২();

    public native LiveData<?> চন();

    public native LiveData<?> টঞ();

    public native LiveData<?> ণ২();

    public native LiveData<Boolean> থদ();

    public native LiveData<?> ধঘ();
}
