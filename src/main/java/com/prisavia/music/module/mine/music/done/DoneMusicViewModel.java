/*
 * Manages the list of finished music items. It keeps the list in LiveData and raises one-shot
 * events for delete, refresh, loading, edit and share. Loading, refreshing, renaming, deleting and
 * edit-mode switching are native. Judging by the observers that hold this model, server replies
 * come back through the numbered DataObserver classes, which hold a reference to it.
 */
package com.prisavia.music.module.mine.music.done;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

import app.base.SessionViewModel;

@HiltViewModel
public class DoneMusicViewModel extends SessionViewModel {
    static {
        NativeGuard.registerNatives(103);
    }
    /**
     * A compile-time constant of 20, so other classes that read it get the value inlined when they
     * are compiled.
     */
    public static final int PAGE_SIZE = 20;
    public final UserSession userRepository;
    public final MutableLiveData<List<PrisaviaMediaItem>> doneMusics;
    public final SingleEventLiveData<?> deleteEvent;
    public final SingleEventLiveData<Void> refreshEvent;
    public final SingleEventLiveData<Boolean> loadingEvent;
    public final SingleEventLiveData<?> editEvent;
    public final SingleEventLiveData<?> shareEvent;

    @UnstableApi
    public final MusicGenerateViewModel mediaRepository;
    public final DataController playbackController;

    @javax.inject.Inject
    @UnstableApi
    public DoneMusicViewModel(MusicGenerateViewModel mediaTaskProcessor,
                              UserSession userSession, DataController mediaPlayer) {
        // Each LiveData and event holder is a fresh instance created per view model, before any
        // dependency is stored.
        this.doneMusics = new MutableLiveData();
        this.deleteEvent = new SingleEventLiveData();
        this.refreshEvent = new SingleEventLiveData();
        this.loadingEvent = new SingleEventLiveData();
        this.editEvent = new SingleEventLiveData();
        this.shareEvent = new SingleEventLiveData();
        this.mediaRepository = mediaTaskProcessor;
        this.userRepository = userSession;
        this.playbackController = mediaPlayer;
        // Called last, after every final field is assigned, so the first page load starts with all
        // holders and dependencies already set.
        loadFirstPage();
    }

    public native LiveData<?> getDeleteEvent();

    public native LiveData<Void> getRefreshEvent();

    public native LiveData<Boolean> getLoadingEvent();

    public native LiveData<Boolean> getEmptyState();

    public native LiveData<?> getEditEvent();

    public native LiveData<?> getShareEvent();

    public native LiveData<List<PrisaviaMediaItem>> getMusicList();

    @UnstableApi
    public native void loadFirstPage();

    @UnstableApi
    public native void refreshMusics();

    @UnstableApi
    public native void updateMusicInfo(String musicId, String title);

    @UnstableApi
    public native void deleteMusic(String musicId);

    @UnstableApi
    public native void setEditMode(boolean code, boolean edit);

    @UnstableApi
    public native void renameMusic(String title);
}
