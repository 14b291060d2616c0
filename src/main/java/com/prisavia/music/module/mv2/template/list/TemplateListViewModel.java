/*
 * Holds list state for a template screen and exposes it as LiveData. That state is a loading flag,
 * the current media items, and two one-shot events for refresh and toasts. The TaskSyncManager
 * arrives through Hilt constructor injection and is kept for the model's life. The static access
 * methods let code outside the class reach these fields and the inherited handleFailure.
 */
package com.prisavia.music.module.mv2.template.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.session.TaskSyncManager;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.base.SessionViewModel;

import error.ApiError;

@HiltViewModel
public class TemplateListViewModel extends SessionViewModel {
    public String tag;
    /**
     * Starts at false, so an observer gets a non-null value before any load has run.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * No initial value, so getValue returns null until a list is posted.
     */
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    /**
     * Void carries no payload; only the emission itself is the signal.
     */
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> toastEvent = new SingleEventLiveData<>();
    public final TaskSyncManager taskSyncManager;

    static {
        NativeGuard.SRWqKq(309);
    }

    @javax.inject.Inject
    public TemplateListViewModel(TaskSyncManager taskSyncManager) {
        this.taskSyncManager = taskSyncManager;
    }

    // Static accessors for fields and inherited members.
    public static SingleEventLiveData accessRefreshEvent(TemplateListViewModel model) {
        return model.refreshEvent;
    }

    public static SingleEventLiveData accessToastEvent(TemplateListViewModel model) {
        return model.toastEvent;
    }

    public static MutableLiveData accessMediaItems(TemplateListViewModel model) {
        return model.mediaItems;
    }

    public static void accessHandleFailure(TemplateListViewModel model, ApiError error) {
        // Routes the ApiError into handleFailure from SessionViewModel, so failure handling for
        // this screen stays in the base class.
        model.handleFailure(error);
    }

    public static MutableLiveData accessLoading(TemplateListViewModel model) {
        return model.loading;
    }

    public final native void খণ(int pageIndex);

    public native void চন();

    public native LiveData<List<PrisaviaMediaItem>> টঞ();

    public native void ডথ(String tag);

    public native LiveData<Boolean> ণ২();

    public native LiveData<Void> থদ();

    public native LiveData<Boolean> ধঘ();

    public native void র২();

    public native void লয();
}
