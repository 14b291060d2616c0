/*
 * Generated Dagger Factory yielding a String, with its qualifier metadata naming Hilt's
 * HiltViewModelMap.KeySet; getInstance, provideKey and get are native, while KeySetProviderHolder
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
public final class HiltKeySetProvider implements Factory<String> {
    static {
        NativeGuard.registerNatives(696);
    }

    public static native HiltKeySetProvider getInstance();

    public static native String provideKey();

    @Override
    public native String get();

    public static final class KeySetProviderHolder {
        /**
         * Created once when KeySetProviderHolder is first initialized, so the holder always hands
         * back this single object.
         */
        public static final HiltKeySetProvider INSTANCE = new HiltKeySetProvider();

        public static HiltKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
