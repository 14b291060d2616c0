/*
 * Builds MVPlayerViewModel instances from four dependencies: a SessionRepository, a DataController, a
 * DownloadManager and a MusicPlayerManager. The constructor keeps one provider for each, and get()
 * produces the view model. The static হ takes the four dependencies directly, in the same order
 * the constructor and the static ঙ take their providers. Any caller of ঙ or হ must keep that
 * order, because the parameter types differ and a mismatch fails to compile rather than swapping
 * roles silently.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import app.media.DownloadManager;

import app.music.ui.MusicPlayerManager;

import app.session.DataController;
import app.session.SessionRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVPlayerViewModelFactory implements dagger.internal.Factory<MVPlayerViewModel> {
   
   public final javax.inject.Provider<SessionRepository> repositoryProvider;

   public final javax.inject.Provider<DataController> useCaseProvider;

   /**
    * Supplies DownloadManager instances, whatever the field name suggests; it is the third
    * argument in every constructor and factory call.
    */
   public final javax.inject.Provider<DownloadManager> mapperProvider;

   /**
    * Supplies MusicPlayerManager instances and is always the last of the four providers.
    */
   public final javax.inject.Provider<MusicPlayerManager> dispatcherProvider;

   static {
      NativeGuard.SRWqKq(1502);
   }

   public MVPlayerViewModelFactory(javax.inject.Provider<SessionRepository> repositoryProvider,
         javax.inject.Provider<DataController> useCaseProvider,
         javax.inject.Provider<DownloadManager> mapperProvider,
         javax.inject.Provider<MusicPlayerManager> dispatcherProvider) {
      // Stored as given with no null checks, so a null provider is only noticed when it is used.
      this.repositoryProvider = repositoryProvider;
      this.useCaseProvider = useCaseProvider;
      this.mapperProvider = mapperProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   public static native MVPlayerViewModelFactory ঙ(
         javax.inject.Provider<SessionRepository> repositoryProvider,
         javax.inject.Provider<DataController> useCaseProvider,
         javax.inject.Provider<DownloadManager> mapperProvider,
         javax.inject.Provider<MusicPlayerManager> dispatcherProvider);

   public static native MVPlayerViewModel হ(
         SessionRepository repository, DataController useCase, DownloadManager mapper,
         MusicPlayerManager dispatcher);

   @Override
   public native MVPlayerViewModel get();
}
