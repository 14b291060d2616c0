package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import app.session.SessionRepository;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class TemplateMVViewModelFactory implements jd.u68e_2<TemplateMVViewModel> {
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
