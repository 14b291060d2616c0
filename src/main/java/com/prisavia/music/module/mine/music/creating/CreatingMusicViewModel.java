/*
 * Exposes the user's in-progress music items through the session and task-processor dependencies
 * it is given. Both getCreatedMusic and refresh are native.
 */
package com.prisavia.music.module.mine.music.creating;

import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.model.MusicItem;

import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

import app.base.SessionViewModel;

@HiltViewModel
public class CreatingMusicViewModel extends SessionViewModel {
    static {
        NativeGuard.registerNatives(431);
    }
    public final UserSession userRepository;
    public final MusicGenerateViewModel mediaRepository;

    @javax.inject.Inject
    public CreatingMusicViewModel(MusicGenerateViewModel taskProcessor, UserSession userSession) {
        // The task-processor parameter is stored as mediaRepository. The constructor starts no
        // loading, so data comes only when a caller invokes the native methods.
        this.mediaRepository = taskProcessor;
        this.userRepository = userSession;
    }

    @UnstableApi
    public native LiveData<List<MusicItem>> getCreatedMusic();

    @UnstableApi
    public native void refresh();
}
