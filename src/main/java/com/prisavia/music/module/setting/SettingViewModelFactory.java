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
  public final javax.inject.Provider<UserSession> repositoryProvider;

  public final javax.inject.Provider<DataController> userRepositoryProvider;

  static {
    NativeGuard.registerNatives(1215);
  }

  public SettingViewModelFactory(javax.inject.Provider<UserSession> repositoryProvider,
      javax.inject.Provider<DataController> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public native SettingViewModel get();

  public static native SettingViewModelFactory ঙ(
      javax.inject.Provider<UserSession> repositoryProvider,
      javax.inject.Provider<DataController> userRepositoryProvider);

  public static native SettingViewModel হ(UserSession repository,
      DataController userRepository);
}
