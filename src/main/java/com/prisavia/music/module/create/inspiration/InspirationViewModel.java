package com.prisavia.music.module.create.inspiration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

/** The inspiration page (InspirationFragment): reloads its list and deletes after confirmation. */
public class InspirationViewModel extends SessionViewModel {
    public final MusicGenerateViewModel repository;

    public InspirationViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    /** Reloads the inspiration list from the server. */
    public native void refresh();

    /** Deletes the entry the user confirmed in the dialog. */
    public native void confirmDelete();
}
