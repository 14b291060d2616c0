package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

import jd.u5e0_2;
import app.session.SessionRepository;

@jd.u585_2
@u5e0_2
@jd.u84b_2
public final class SampleMvDetailViewModel_Factory implements jd.u68e_2<SampleMvDetailViewModel> {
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

  public static native SampleMvDetailViewModel হ(SessionRepository repository);
}
