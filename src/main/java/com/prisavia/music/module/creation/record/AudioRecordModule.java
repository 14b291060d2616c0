/*
 * Hilt modules that place AudioRecordViewModel in the ViewModel map: BindsModule binds the
 * concrete model as a ViewModel under its fully qualified class name, and ViewModelKeyModule
 * supplies the key for the key set. That string key must match the class name exactly, so renaming
 * or moving the class means updating it too.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = AudioRecordViewModel.class)
public final class AudioRecordModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.record.AudioRecordViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AudioRecordViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.register(647);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
