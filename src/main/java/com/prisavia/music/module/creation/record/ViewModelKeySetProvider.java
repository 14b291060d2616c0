/*
 * Provider of the ViewModel key-set string, annotated as the Hilt key-set binding. KeySetHolder
 * builds its single instance when the holder class is first used, and Java class initialisation
 * runs only once, so getInstance always returns the same object without extra locking.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class ViewModelKeySetProvider implements jd.u68e_2<String> {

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
