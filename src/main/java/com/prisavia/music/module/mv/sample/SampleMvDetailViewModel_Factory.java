/*
 * Dagger factory that builds SampleMvDetailViewModel from a Provider<SessionRepository> held in a
 * final field. The method get, the static creator ঙ and the static helper হ, which takes a
 * repository directly, are all declared native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

import dagger.internal.ScopeMetadata;
import app.session.SessionRepository;

@dagger.internal.QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class SampleMvDetailViewModel_Factory implements dagger.internal.Factory<SampleMvDetailViewModel> {
  public final javax.inject.Provider<SessionRepository> provider;

  static {
    dwdvN.SRWqKq(1031);
  }

  public SampleMvDetailViewModel_Factory(javax.inject.Provider<SessionRepository> provider) {
    this.provider = provider;
  }

  @Override
  public native SampleMvDetailViewModel get();

  public static native SampleMvDetailViewModel_Factory ঙ(
       javax.inject.Provider<SessionRepository> provider);

  /**
   * Takes an already resolved SessionRepository instead of a Provider, matching the view model's
   * single injected constructor parameter.
   */
  public static native SampleMvDetailViewModel হ(SessionRepository repository);
}
