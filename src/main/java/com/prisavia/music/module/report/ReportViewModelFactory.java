/*
 * Builds ReportViewModel instances from a provider of UserSession. The static ঙ creates the
 * factory from that provider, and হ builds a view model straight from a UserSession.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

import app.session.UserSession;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ReportViewModelFactory implements Factory<ReportViewModel> {
   
   /**
    * The only dependency; get() has no other instance state to draw on.
    */
   public final javax.inject.Provider<UserSession> repositoryProvider;

   static {
      NativeGuard.SRWqKq(895);
   }

   public ReportViewModelFactory(javax.inject.Provider<UserSession> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static native ReportViewModelFactory ঙ(
         javax.inject.Provider<UserSession> repositoryProvider);

   public static native ReportViewModel হ(UserSession repository);

   @Override
   public native ReportViewModel get();
}
