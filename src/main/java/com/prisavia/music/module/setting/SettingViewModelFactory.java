package com.prisavia.music.module.setting;

import app.session.DataController;
import app.session.UserSession;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class SettingViewModelFactory implements jd.u68e_2<SettingViewModel> {
  public final rd.u490_2<UserSession> repositoryProvider;

  public final rd.u490_2<DataController> userRepositoryProvider;

  static {
    NativeGuard.registerNatives(1215);
  }

  public SettingViewModelFactory(rd.u490_2<UserSession> repositoryProvider,
      rd.u490_2<DataController> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public native SettingViewModel get();

  public static native SettingViewModelFactory ঙ(
      rd.u490_2<UserSession> repositoryProvider,
      rd.u490_2<DataController> userRepositoryProvider);

  public static native SettingViewModel হ(UserSession repository,
      DataController userRepository);
}
