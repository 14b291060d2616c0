/*
 * Holds a media list, search results, a title and one-shot events for retry, permission, finish
 * and refresh, alongside native methods returning LiveData of matching types. The constructor
 * obtains a u917.ucbd_2 from the context, stores the repository, then runs ল২, সচ and বঞ in that
 * order. Public static helpers let other classes read its fields, add subscriptions through the
 * inherited addDisposable, rerun সচ, and apply the empty-list and retry checks, those two also as
 * unchecked wrappers.
 */
package com.prisavia.music.module.mv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ResponseUtils;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.session.TaskRepository;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.di2.StringDecoder;

import app.base.SessionViewModel;

import uaae.ueb3_2;

@HiltViewModel
public class MVViewModel extends SessionViewModel {

    public final TaskRepository repository;
    public final u917.ucbd_2 broadcastManager;
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final MutableLiveData<List<PrisaviaMediaItem>> searchResults = new MutableLiveData<>();
    public final SingleEventLiveData<Void> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> permissionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    /**
     * A new receiver is made with each model; its onReceive is native and is bound in the
     * anonymous class's own static block.
     */
    public final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        static {
            NativeGuard.registerNatives(444);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    public final MutableLiveData<String> currentTitle = new MutableLiveData<>();

    static {
        // Binds the native implementations of this class.
        NativeGuard.registerNatives(1313);
    }

    @javax.inject.Inject
    public MVViewModel(@ApplicationContext Context context, TaskRepository repository) {
        // Obtained first, so it is already set when ল২, সচ and বঞ run.
        broadcastManager = u917.ucbd_2.ভ(context);
        this.repository = repository;
        // triggerLoad reruns only the সচ step of this sequence.
        ল২();
        সচ();
        বঞ();
    }

    /**
     * Returns the same list unchanged when it has elements; an empty list throws a checked
     * Exception with a decoded message, and a null list fails with NullPointerException at
     * isEmpty.
     */
    public static List requireNonEmpty(List list) throws Throwable {
        if (list.isEmpty()) {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return list;
    }

    public static void addPageDisposable(MVViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData mediaItemsOf(MVViewModel model) {
        return model.mediaItems;
    }

    public static void triggerLoad(MVViewModel model) {
        model.সচ();
    }

    // Every error is retried except an API error with code 1006.
    public static boolean isRetryable(Throwable error) throws Throwable {
        return !(error instanceof ResponseUtils.ApiException) || ((ResponseUtils.ApiException) error).getCode() != 1006;
    }

    public static MutableLiveData searchResultsOf(MVViewModel model) {
        return model.searchResults;
    }

    public static SingleEventLiveData retryEventOf(MVViewModel model) {
        return model.retryEvent;
    }

    public static SingleEventLiveData permissionEventOf(MVViewModel model) {
        return model.permissionEvent;
    }

    public static void addListDisposable(MVViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Rethrows whatever requireNonEmpty throws without wrapping, so an empty list still surfaces
     * as the original Exception even though this signature declares none, which lets it serve a
     * functional interface that allows no checked exceptions.
     */
    public static List requireNonEmptyUnchecked(List list) {
        try {
            return requireNonEmpty(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same rethrow pattern around isRetryable, whose body cannot throw; a null error is not an
     * ApiException and so yields true.
     */
    public static boolean isRetryableUnchecked(Throwable error) {
        try {
            return isRetryable(error);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public native LiveData<Void> ক১();

    public native LiveData<Void> খণ();

    public native LiveData<Boolean> চন();

    public final native void চভ(int position);

    public native LiveData<List<PrisaviaMediaItem>> ডথ();

    public native void ঢল();

    public native void তহ();

    /**
     * All clearing work is delegated to the native ধ, which runs when the framework clears this
     * model.
     */
    @Override public void onCleared() { ধ(); }
    public native void ধ();

    public native void বঞ();

    public native void ভথ();

    public native LiveData<String> ভ৭();

    public native void রম();

    public native LiveData<Void> র২();

    public native LiveData<List<PrisaviaMediaItem>> লয();

    public final native void ল২();

    public final native void সচ();

    /**
     * The cast to the inferred type parameter is erased, so the original throwable leaves
     * unchanged without being declared; the RuntimeException return type exists only so callers
     * can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
