package com.prisavia.music.module.mv.sample;

import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.protect.dwdvN;

@jd.u585_2
@jd.u84b_2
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

  @jd.u279_2("com.prisavia.music.module.mv.sample.SampleMvDetailActivity.downloadUtil")
  public static native void হ(SampleMvDetailActivity instance,
      AudioDownloader downloadUtil);

  public static native ec.u241_2<SampleMvDetailActivity> ভ(
       javax.inject.Provider<AudioDownloader> downloadUtilProvider);
}
