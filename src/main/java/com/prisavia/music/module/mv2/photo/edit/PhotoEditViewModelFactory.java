package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

import app.session.SessionRepository;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class PhotoEditViewModelFactory implements jd.u68e_2<PhotoEditViewModel> {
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
