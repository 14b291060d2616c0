/*
 * Dagger factory for TemplateMVViewModel; it stores a Provider of SessionRepository and declares
 * get plus two static native helpers.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import app.session.SessionRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class TemplateMVViewModelFactory implements dagger.internal.Factory<TemplateMVViewModel> {
  /**
   * Kept as a Provider, so building the factory does not need a repository yet; one is obtained
   * only when the provider is asked.
   */
  public final javax.inject.Provider<SessionRepository> repositoryProvider;

  static {
    NativeGuard.registerNatives(1047);
  }

  public TemplateMVViewModelFactory(javax.inject.Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native TemplateMVViewModelFactory ঙ(javax.inject.Provider<SessionRepository> repositoryProvider);

  public static native TemplateMVViewModel হ(SessionRepository repository);

  @Override
  public native TemplateMVViewModel get();
}
