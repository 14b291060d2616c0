/*
 * Dagger factory for PhotoEditViewModel; it stores a Provider of SessionRepository and exposes get
 * plus two static native helpers.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

import app.session.SessionRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class PhotoEditViewModelFactory implements dagger.internal.Factory<PhotoEditViewModel> {
  /**
   * Held as a Provider rather than a SessionRepository, so the factory can be built before any
   * repository exists, and the repository is obtained only when the provider is asked.
   */
  public final javax.inject.Provider<SessionRepository> repositoryProvider;

  static {
    NativeGuard.registerNatives(1448);
  }

  public PhotoEditViewModelFactory(javax.inject.Provider<SessionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native PhotoEditViewModelFactory ঙ(javax.inject.Provider<SessionRepository> repositoryProvider);

  public static native PhotoEditViewModel হ(SessionRepository repository);

  @Override
  public native PhotoEditViewModel get();
}
