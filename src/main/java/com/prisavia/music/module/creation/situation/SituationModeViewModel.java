package com.prisavia.music.module.creation.situation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

import theme.ThemeItem;

/**
 * The situation mode's theme (SituationModeFragment, ThemeChooseFragment): the theme picked from the
 * list, cleared by resetTheme and clearInput; generate and randomize ask the server for one.
 */
public class SituationModeViewModel extends SessionViewModel {
    public final MusicGenerateViewModel repository;
    /** The theme text of the input (SituationModeFragment reads it as text; empty means no theme). */
    public final MutableLiveData<String> themeState = new MutableLiveData<>("");

    public SituationModeViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public LiveData<String> getThemeState() {
        return themeState;
    }

    /** A theme picked from the list (ThemeChooseFragment) becomes the theme text. */
    public void selectTheme(ThemeItem theme) {
        themeState.setValue(theme == null ? "" : theme.getName());
    }

    public void resetTheme() {
        themeState.setValue("");
    }

    public void clearInput() {
        themeState.setValue("");
    }

    /** Asks the server to generate a theme. */
    public native void generate();

    /** Asks the server for a random theme. */
    public native void randomize();
}
