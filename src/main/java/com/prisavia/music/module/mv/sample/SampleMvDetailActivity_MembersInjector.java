/*
 * Injects the downloadUtil field of SampleMvDetailActivity from a Provider<AudioDownloader> that
 * the injector holds for its whole lifetime. Three methods are declared native: the instance
 * override ঙ, the static field setter হ and the static creator ভ.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.protect.dwdvN;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class SampleMvDetailActivity_MembersInjector implements ec.u241_2<SampleMvDetailActivity> {
  public final javax.inject.Provider<AudioDownloader> downloadUtilProvider;

  static {
    dwdvN.SRWqKq(416);
  }

  public SampleMvDetailActivity_MembersInjector(javax.inject.Provider<AudioDownloader> downloadUtilProvider) {
    this.downloadUtilProvider = downloadUtilProvider;
  }

  @Override
  public native void ঙ(SampleMvDetailActivity instance);

  /**
   * The InjectedFieldSignature string names SampleMvDetailActivity.downloadUtil as the field this
   * setter fills, so renaming that field requires updating the string to match.
   */
  @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.sample.SampleMvDetailActivity.downloadUtil")
  public static native void হ(SampleMvDetailActivity instance,
      AudioDownloader downloadUtil);

  public static native ec.u241_2<SampleMvDetailActivity> ভ(
       javax.inject.Provider<AudioDownloader> downloadUtilProvider);
}
