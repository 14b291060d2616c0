package com.prisavia.music.module.creation.simple;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

import app.session.DataController;

/**
 * State of the simple mode (SimpleModeFragment): the song name, the description and the chosen topic
 * position, set from the recording and naming results and cleared when the draft is discarded.
 */
public class SimpleModeViewModel extends SessionViewModel {
    public final MusicGenerateViewModel repository;
    public final DataController dataSource;
    public final MutableLiveData<String> name = new MutableLiveData<>("");
    public final MutableLiveData<String> description = new MutableLiveData<>("");
    public final MutableLiveData<Integer> position = new MutableLiveData<>(0);

    public SimpleModeViewModel(MusicGenerateViewModel repository, DataController dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }

    public LiveData<String> getName() {
        return name;
    }

    public LiveData<String> getDescription() {
        return description;
    }

    public LiveData<Integer> getPosition() {
        return position;
    }

    public void setName(String value) {
        name.setValue(value);
    }

    public void setDescription(String value) {
        description.setValue(value);
    }

    public void setPosition(int value) {
        position.setValue(value);
    }

    /** The name typed in the naming dialog becomes the song name. */
    public void submitName(String value) {
        name.setValue(value);
    }

    /** Drops the draft: name, description and position go back to empty. */
    public void discardDraft() {
        name.setValue("");
        description.setValue("");
        position.setValue(0);
    }

    /** Reloads the mode's topics from the server. */
    public native void refresh();
}
