/*
 * Hilt-created view model that holds the injected MusicGenerateViewModel and DataController and
 * publishes a media list, two flags, a message and one-shot events through LiveData fields.
 * Construction stores both dependencies, sets the EventLogger prefix and then calls the native
 * লয(). Static access methods give code outside the class the fields and the inherited
 * addDisposable. The remaining behavior is in native methods, most of which return the LiveData
 * views.
 */
package com.prisavia.music.module.explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.cache2.EventLogger;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

import app.di2.StringDecoder;

import app.base.SessionViewModel;

import uaae.ueb3_2;

@HiltViewModel
public class ExploreViewModel extends SessionViewModel {
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> navigateEvent = new SingleEventLiveData<>();
    public final DataController settings;
    /**
     * Starts at false, so observers see "not loading" before any request; mediaItems and message
     * hold no value until something sets them.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    @UnstableApi
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.registerNatives(1367);
    }

    @Inject
    @UnstableApi
    public ExploreViewModel(MusicGenerateViewModel repository, DataController settings) {

        this.repository = repository;
        this.settings = settings;

        // Runs after both dependencies are stored and before লয(), so লয() finds the repository,
        // the settings and the logger prefix already in place.
        EventLogger.setPrefix(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        লয();
    }

    public static SingleEventLiveData accessNavigateEvent(ExploreViewModel model) {
        return model.navigateEvent;
    }

    /**
     * These accessors return raw types, which drops the element type, so callers who write through
     * them get no compile-time check on what they post.
     */
    public static MutableLiveData accessMediaItems(ExploreViewModel model) {
        return model.mediaItems;
    }

    public static void accessAddDisposable(ExploreViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessLoading(ExploreViewModel model) {
        return model.loading;
    }

    public native void ক১();

    public native LiveData<String> খণ();

    public native LiveData<?> চন();

    public native LiveData<List<PrisaviaMediaItem>> ছল();

    public native LiveData<?> টঞ();

    @UnstableApi
    public native void ডথ();

    public native LiveData<Void> ণ২();

    public native LiveData<Boolean> থদ();

    public native LiveData<Boolean> ধঘ();

    @UnstableApi
    public native void র২();

    public native void লয();
}
