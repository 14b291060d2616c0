/*
 * Generated Dagger Factory of a String carrying the HiltViewModelMap.KeySet qualifier metadata,
 * the same shape as HiltKeySetProvider; its provider methods are native and LyricsKeySetHolder
 * keeps one shared instance.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltLyricsKeySetProvider implements Factory<String> {
    static {
        NativeGuard.registerNatives(869);
    }

    public static native HiltLyricsKeySetProvider getInstance();

    public static native String provideKey();

    @Override
    public native String get();

    public static final class LyricsKeySetHolder {
        /**
         * Initialized with the holder class, which the JVM does once, so repeated getInstance
         * calls return this same provider.
         */
        public static final HiltLyricsKeySetProvider INSTANCE = new HiltLyricsKeySetProvider();

        public static HiltLyricsKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
