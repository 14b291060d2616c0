/*
 * Dagger factory for SettingViewModel that holds one provider for each constructor argument; get
 * and the two static creators run natively. repositoryProvider yields the UserSession and
 * userRepositoryProvider the DataController, which is the constructor's argument order.
 */
package com.prisavia.music.module.setting;

import app.session.DataController;
import app.session.UserSession;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class SettingViewModelFactory implements dagger.internal.Factory<SettingViewModel> {
  public final javax.inject.Provider<UserSession> repositoryProvider;

  public final javax.inject.Provider<DataController> userRepositoryProvider;

  static {
    NativeGuard.registerNatives(1215);
  }

  public SettingViewModelFactory(javax.inject.Provider<UserSession> repositoryProvider,
      javax.inject.Provider<DataController> userRepositoryProvider) {
    // Only stores the providers; no value is requested from either one here.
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
