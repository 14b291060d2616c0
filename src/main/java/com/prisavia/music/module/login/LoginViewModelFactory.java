/*
 * Dagger Factory for LoginViewModel that stores a Provider of UserSession; get() is native. The
 * static ঙ takes a Provider and yields a factory, while হ takes a UserSession and yields a
 * LoginViewModel, matching LoginViewModel's single-argument constructor.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.session.UserSession;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoginViewModelFactory implements Factory<LoginViewModel> {

    public final Provider<UserSession> repositoryProvider;

    static {
        NativeGuard.registerNatives(1142);
    }

    public LoginViewModelFactory(Provider<UserSession> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static native LoginViewModelFactory ঙ(Provider<UserSession> repositoryProvider);

    public static native LoginViewModel হ(UserSession repository);

    @Override
    public native LoginViewModel get();
}
