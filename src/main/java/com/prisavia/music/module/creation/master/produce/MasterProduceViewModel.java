/*
 * Keeps the master-mode production form as LiveData, one field per input, each starting as an
 * empty string or FALSE so observers never see null at first. Screens observe through the getters,
 * typed as LiveData so they cannot set values, and write through the setters, which all call
 * setValue and so must run on the main thread. Server work sits in the three native methods.
 */
package com.prisavia.music.module.creation.master.produce;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

/**
 * The master mode's production (MasterProduceFragment, both MasterModeFragments, LyricsCreateFragment):
 * title, lyrics and reference lyrics, opening and closing tags, the chosen style and whether it is a
 * custom one.
 */
public class MasterProduceViewModel extends SessionViewModel {
    public final MusicGenerateViewModel repository;
    /**
     * title and songTitle are two separate values; no method here copies one into the other.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>("");
    public final MutableLiveData<String> songTitle = new MutableLiveData<>("");
    public final MutableLiveData<String> lyrics = new MutableLiveData<>("");
    public final MutableLiveData<String> referenceLyrics = new MutableLiveData<>("");
    public final MutableLiveData<String> openingTags = new MutableLiveData<>("");
    public final MutableLiveData<String> closingTags = new MutableLiveData<>("");
    public final MutableLiveData<String> styleId = new MutableLiveData<>("");
    public final MutableLiveData<String> styleName = new MutableLiveData<>("");
    public final MutableLiveData<String> styleDesc = new MutableLiveData<>("");
    /**
     * Starts FALSE; setCustomStyle boxes its primitive boolean into it, so the value stays
     * non-null whenever set through that setter.
     */
    public final MutableLiveData<Boolean> customStyle = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Only moves from FALSE to TRUE here, in onHintDismissed; nothing in this class sets it back.
     */
    public final MutableLiveData<Boolean> hintShown = new MutableLiveData<>(Boolean.FALSE);

    public MasterProduceViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    /**
     * Each getter returns the same MutableLiveData instance widened to LiveData, so every observer
     * shares one value per field.
     */
    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getSongTitle() {
        return songTitle;
    }

    public LiveData<String> getLyrics() {
        return lyrics;
    }

    public LiveData<String> getReferenceLyrics() {
        return referenceLyrics;
    }

    public LiveData<String> getOpeningTags() {
        return openingTags;
    }

    public LiveData<String> getClosingTags() {
        return closingTags;
    }

    public void updateLyrics(String value) {
        lyrics.setValue(value);
    }

    public void setStyleId(String value) {
        styleId.setValue(value);
    }

    public void setStyleName(String value) {
        styleName.setValue(value);
    }

    public void setStyleDesc(String value) {
        styleDesc.setValue(value);
    }

    public void setCustomStyle(boolean value) {
        customStyle.setValue(value);
    }

    /** The scroll hint was shown and is gone. */
    public void onHintDismissed() {
        // LiveData does not compare values, so setting TRUE again re-notifies active observers
        // even when it is already TRUE.
        hintShown.setValue(Boolean.TRUE);
    }

    /** Reloads the production data from the server. */
    public native void refresh();

    /** Reloads after a sign-in. */
    public native void onLoginSuccess();

    /** Starts producing the song. */
    public native void startProduce();
}
