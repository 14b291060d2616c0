package com.prisavia.music.module.picker;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = ImagePickerViewModel.class)
public final class ImagePickerViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindsModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.picker.ImagePickerViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(ImagePickerViewModel vm);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        // Binds this class's native methods
        static {
            NativeGuard.registerNatives(449);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
