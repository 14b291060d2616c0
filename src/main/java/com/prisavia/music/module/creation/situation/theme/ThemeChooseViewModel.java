/*
 * Hilt-created view model that keeps the injected MusicGenerateViewModel in a public final field
 * and exposes a single native method, রঝ, that returns LiveData of a ThemeItem list.
 */
package com.prisavia.music.module.creation.situation.theme;

import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import model.ThemeItem;

import app.session.MusicGenerateViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.media3.common.util.UnstableApi;

import app.base.SessionViewModel;

@HiltViewModel
public class ThemeChooseViewModel extends SessionViewModel {
    @UnstableApi
    public final MusicGenerateViewModel repository;

    static {
        // This block runs once, when the class is first initialized, so it comes before the
        // constructor and before every native call.
        NativeGuard.registerNatives(1166);
    }

    @Inject
    @UnstableApi
    public ThemeChooseViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    @UnstableApi
    public native LiveData<List<ThemeItem>> রঝ();

}
