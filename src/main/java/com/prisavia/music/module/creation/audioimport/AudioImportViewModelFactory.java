/*
 * Dagger factory for AudioImportViewModel. It keeps providers for the application Context and for
 * MusicGenerateViewModel, while get, the static creator ঙ and the static builder হ are native. The
 * metadata annotations tell Dagger that the Context parameter carries the ApplicationContext
 * qualifier and that the binding has no scope.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.session.MusicGenerateViewModel;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class AudioImportViewModelFactory implements dagger.internal.Factory<AudioImportViewModel> {

    /**
     * Holding providers, not values, defers fetching the Context and repository until they are
     * requested.
     */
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
