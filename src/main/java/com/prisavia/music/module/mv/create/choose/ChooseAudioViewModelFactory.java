/*
 * Factory producing ChooseAudioViewModel from two providers, one for the session and one for
 * app.music.ui.PlayerControls, matching the view model constructor's two arguments in order. The static ঙ builds a
 * factory from providers, the static হ builds a view model from concrete values, and get is
 * native. Both providers are stored once and never replaced.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

import app.session.SessionRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ChooseAudioViewModelFactory implements dagger.internal.Factory<ChooseAudioViewModel> {
    public final javax.inject.Provider<SessionRepository> sessionProvider;
    /**
     * Named playerProvider but supplies the same app.music.ui.PlayerControls type that the view model keeps in its
     * repository field.
     */
    public final javax.inject.Provider<app.music.ui.PlayerControls> playerProvider;

    static {
        dwdvN.SRWqKq(502);
    }

    public ChooseAudioViewModelFactory(javax.inject.Provider<SessionRepository> sessionProvider, javax.inject.Provider<app.music.ui.PlayerControls> playerProvider) {
        this.sessionProvider = sessionProvider;
        this.playerProvider = playerProvider;
    }

    public static native ChooseAudioViewModelFactory ঙ(javax.inject.Provider<SessionRepository> sessionProvider, javax.inject.Provider<app.music.ui.PlayerControls> playerProvider);

    public static native ChooseAudioViewModel হ(SessionRepository session, app.music.ui.PlayerControls player);

    @Override
    public native ChooseAudioViewModel get();
}
