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
    public final MutableLiveData<ThemeItem> themeState = new MutableLiveData<>();

    public SituationModeViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ThemeItem> getThemeState() {
        return themeState;
    }

    public void selectTheme(ThemeItem theme) {
        themeState.setValue(theme);
    }

    public void resetTheme() {
        themeState.setValue(null);
    }

    public void clearInput() {
        themeState.setValue(null);
    }

    /** Asks the server to generate a theme. */
    public void generate() {
        throw new UnsupportedOperationException("the request body of this action lived in the absent protected code");
    }

    /** Asks the server for a random theme. */
    public void randomize() {
        throw new UnsupportedOperationException("the request body of this action lived in the absent protected code");
    }
}
