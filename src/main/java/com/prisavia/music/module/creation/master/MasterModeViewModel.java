package com.prisavia.music.module.creation.master;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

import model.MelodyItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The master mode's song sections (the melody MasterModeFragment, LyricsCreateFragment): the list of
 * sections, their count, the type set on a section from its menu; generate and submitCreation send the
 * song to the server.
 */
public class MasterModeViewModel extends SessionViewModel {
    public final MusicGenerateViewModel repository;
    public final MutableLiveData<List<MelodyItem>> sections = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Integer> lyricsCount = new MutableLiveData<>(0);

    public MasterModeViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public LiveData<List<MelodyItem>> getSections() {
        return sections;
    }

    public LiveData<Integer> getLyricsCount() {
        return lyricsCount;
    }

    /** Sets the section's type (1 to 4, as the item menu offers) and publishes the list again. */
    public void setItemType(MelodyItem item, int type) {
        item.setType(type);
        sections.setValue(sections.getValue());
    }

    /** Generates a song from the title, the lyrics, the tags and the style. */
    public native void generate(String title, String lyrics, String tags, String styleName, int styleType);

    /** Submits the song built from the sections. */
    public native void submitCreation(String title, String lyrics, String tags, String styleName, int styleType);

    /** The action button of the page. */
    public native void onActionClick();
}
