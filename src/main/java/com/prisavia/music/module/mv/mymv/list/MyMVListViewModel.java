/*
 * Hilt view model for a paged list of PrisaviaMediaItem entries, built on SessionViewModel. It
 * publishes state through its holders: the item list, a loading flag that starts false, toast
 * text, and SingleEventLiveData holders for refresh, load more, finish and delete result. The
 * constructor stores the injected MediaRepository and UserSession and wraps the context in a
 * BroadcastHub before calling রম(). The working methods are native, and static accessors expose
 * fields and pass ApiError values to attachSession.
 */
package com.prisavia.music.module.mv.mymv.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.base.SessionViewModel;
import broadcast.BroadcastHub;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import net.ApiError;
import dagger.hilt.android.qualifiers.ApplicationContext;
import app.session.MediaRepository;
import app.session.UserSession;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

@HiltViewModel
public class MyMVListViewModel extends SessionViewModel {

    public static final int PAGE_SIZE = 20;
    public final BroadcastHub prefsHelper;
    public final MediaRepository repository;

    /**
     * These holders are created by field initializers, which run before the constructor body, so
     * they already exist when রম() is called.
     */
    public final u373_2<List<PrisaviaMediaItem>> mvList = new u373_2<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> loadMoreEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> deleteResult = new SingleEventLiveData<>();
    public final u373_2<Boolean> loadingState = new u373_2<>(false);
    public final u373_2<String> toastMessage = new u373_2<>();

    public int currentPage;
    /**
     * Not final, unlike repository, so it can be replaced after construction.
     */
    public UserSession useCase;

    /**
     * A receiver is created with each view model; its onReceive is native and is bound by its own
     * static block when the anonymous class loads.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeGuard.registerNatives(235);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(1026);
    }

    /**
     * Hilt supplies the application context, repository and session. রম() is called last, after
     * every field is assigned, and it is final so no subclass override can run on a half-built
     * object.
     */
    @Inject
    public MyMVListViewModel(@ApplicationContext Context context, MediaRepository repository, UserSession useCase) {
        this.prefsHelper = BroadcastHub.of(context);
        this.repository = repository;
        this.useCase = useCase;
        রম();
    }

    public static SingleEventLiveData getLoadMoreEvent(MyMVListViewModel model) {
        return model.loadMoreEvent;
    }

    /**
     * attachSessionFor, attachSessionOn and attachSessionWith behave identically: each passes the
     * ApiError to the inherited attachSession.
     */
    public static void attachSessionFor(MyMVListViewModel model, ApiError error) {
        model.attachSession(error);
    }

    public static SingleEventLiveData getFinishEvent(MyMVListViewModel model) {
        return model.finishEvent;
    }

    public static u373_2 getLoadingState(MyMVListViewModel model) {
        return model.loadingState;
    }

    public static SingleEventLiveData getRefreshEvent(MyMVListViewModel model) {
        return model.refreshEvent;
    }

    public static SingleEventLiveData getDeleteResult(MyMVListViewModel model) {
        return model.deleteResult;
    }

    public static void attachSessionOn(MyMVListViewModel model, ApiError error) {
        model.attachSession(error);
    }

    public static void attachSessionWith(MyMVListViewModel model, ApiError error) {
        model.attachSession(error);
    }

    public static int getCurrentPage(MyMVListViewModel model) {
        return model.currentPage;
    }

    public static u373_2 getMvList(MyMVListViewModel model) {
        return model.mvList;
    }

    public native void refresh(boolean loading, boolean isLoadMore);

    public native LiveData<?> খঢ();

    public native LiveData<String> খণ();

    public native void চভ();

    public native LiveData<?> ঞঘ();

    public native LiveData<Boolean> ডথ();

    public native void ঢল(String id);

    public native void তহ(boolean loading, boolean isLoadMore);

    /**
     * onCleared hands off to ধ, so the framework's clear-up call reaches the native method.
     */
    @Override public void onCleared() { ধ(); }
    public native void ধ();

    public native void বঞ(boolean resetList, boolean isRefresh, boolean showLoading);

    public native void ভথ();

    public native LiveData<List<PrisaviaMediaItem>> ভ৭();

    public final native void রম();

    public native LiveData<Void> র২();

    public native LiveData<Boolean> লয();

    public native void সচ(int position);
}
