/*
 * Holds the user's song list and a one-shot selected-tab index for a music page. Songs start
 * loading in the constructor, and selectTab and all the getters are native.
 */
package com.prisavia.music.module.mine.music;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import entity.SongItem;

import app.tab.MusicTab;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.base.SessionViewModel;

@HiltViewModel
public class MyMusicViewModel extends SessionViewModel {

    static {
        NativeGuard.registerNatives(817);
    }
    public final MutableLiveData<List<SongItem>> songs = new MutableLiveData();
    public final SingleEventLiveData<Integer> selectedIndex = new SingleEventLiveData();
    public final u373_2<List<MusicTab>> tabs = new u373_2<>();

    @javax.inject.Inject
    public MyMusicViewModel() {
        // Field initialisers run before this body, so songs and selectedIndex already exist when
        // loadSongs runs.
        loadSongs();
    }

    public final native void loadSongs();


    public native LiveData<List<SongItem>> getSongs();

    public native void selectTab(int index);

    public native LiveData<Integer> getSelectedIndex();

    public u373_2<List<MusicTab>> getTabs() {
        return tabs;
    }
}
