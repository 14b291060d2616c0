package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

import app.session.MusicGenerateViewModel;

@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@jd.u84b_2
public final class AudioImportViewModelFactory implements jd.u68e_2<AudioImportViewModel> {

    public final javax.inject.Provider<Context> contextProvider;

    public final javax.inject.Provider<MusicGenerateViewModel> repositoryProvider;

    static {
        NativeGuard.registerNatives(1525);
    }

    public AudioImportViewModelFactory(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<MusicGenerateViewModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static native AudioImportViewModelFactory ঙ(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<MusicGenerateViewModel> repositoryProvider);

    public static native AudioImportViewModel হ(Context context, MusicGenerateViewModel repository);

    @Override
    public native AudioImportViewModel get();
}
