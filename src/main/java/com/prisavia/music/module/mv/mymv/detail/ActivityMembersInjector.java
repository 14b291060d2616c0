/*
 * Dagger-generated injector for MVDetailActivity, implementing ec.u241_2 over that type. It stores
 * a javax.inject.Provider of AudioDownloader rather than an AudioDownloader, so no downloader is
 * obtained until something calls the provider's get. The InjectedFieldSignature annotation on হ
 * records MVDetailActivity.downloadUtil as its injected field, so that field's name and type must
 * match it.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.utils.AudioDownloader;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ActivityMembersInjector implements ec.u241_2<MVDetailActivity> {
    static {
        NativeGuard.SRWqKq(1087);
    }

    public ActivityMembersInjector(javax.inject.Provider<AudioDownloader> downloadUtilProvider) {
        this.downloadUtilProvider = downloadUtilProvider;
    }

    public static native ec.u241_2<MVDetailActivity> ভ(javax.inject.Provider<AudioDownloader> providerRef);

    @Override
    public native void ঙ(MVDetailActivity mVDetailActivity);

    @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.mymv.detail.MVDetailActivity.downloadUtil")
    public static native void হ(MVDetailActivity mVDetailActivity, AudioDownloader audioDownloader);
    public final javax.inject.Provider<AudioDownloader> downloadUtilProvider;
}
