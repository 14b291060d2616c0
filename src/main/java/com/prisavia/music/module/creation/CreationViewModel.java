/*
 * View model built by Hilt that exposes a list of Creation items through a MutableLiveData and
 * keeps the injected MusicGenerateViewModel. The constructor stores that dependency and only then
 * calls the native ছম. Static helpers forward to addDisposable and return the creations holder to
 * other classes.
 */
package com.prisavia.music.module.creation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.protect.NativeGuard;

import app.base.SessionViewModel;

import entity.Creation;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.session.MusicGenerateViewModel;

import uf5d.u93d_2;

@HiltViewModel
public class CreationViewModel extends SessionViewModel {

    public final MutableLiveData<List<Creation>> creations = new MutableLiveData<>();
    @u93d_2
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.registerNatives(741);
    }

    @javax.inject.Inject
    @u93d_2
    public CreationViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        // This call follows the assignment, so ছম sees a non-null repository. Swapping the two
        // lines would leave the final field null while ছম runs.
        ছম();
    }

    public static void addDisposableTo(CreationViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Returns the mutable holder itself, so callers can set new lists, not just observe them.
     */
    public static MutableLiveData creationsOf(CreationViewModel model) {
        return model.creations;
    }

    @u93d_2
    public final native void ছম();

    public native LiveData<List<Creation>> getTabs();
}
