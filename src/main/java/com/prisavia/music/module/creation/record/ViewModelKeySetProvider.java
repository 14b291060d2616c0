/*
 * Provider of the ViewModel key-set string, annotated as the Hilt key-set binding. KeySetHolder
 * builds its single instance when the holder class is first used, and Java class initialisation
 * runs only once, so getInstance always returns the same object without extra locking.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements dagger.internal.Factory<String> {

    static {
        NativeGuard.register(880);
    }

    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
