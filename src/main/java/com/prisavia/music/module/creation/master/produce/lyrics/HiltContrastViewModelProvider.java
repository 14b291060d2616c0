/*
 * Dagger Factory for ContrastViewModel marked as generated, with getInstance,
 * provideContrastViewModel and get all declared native. ContrastViewModelHolder keeps one shared
 * provider instance.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class HiltContrastViewModelProvider implements Factory<ContrastViewModel> {
    static {
        NativeGuard.registerNatives(875);
    }

    public static native HiltContrastViewModelProvider getInstance();

    public static native ContrastViewModel provideContrastViewModel();

    @Override
    public native ContrastViewModel get();

    public static final class ContrastViewModelHolder {
        /**
         * Built during ContrastViewModelHolder's class initialization, which the JVM runs once, so
         * every caller of the holder's getInstance gets this same object.
         */
        public static final HiltContrastViewModelProvider INSTANCE = new HiltContrastViewModelProvider();

        public static HiltContrastViewModelProvider getInstance() {
            return INSTANCE;
        }
    }
}
