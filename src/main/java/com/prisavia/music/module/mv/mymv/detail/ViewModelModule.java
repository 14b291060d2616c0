/*
 * Hilt wiring for MVDetailViewModel: ViewModelBindingModule, in ViewModelComponent, binds it into
 * a String-keyed ViewModel map, while ViewModelKeyProvider, in ActivityRetainedComponent, adds a
 * String to a set through ঙ.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MVDetailViewModel.class)
public final class ViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract ViewModel bindViewModel(MVDetailViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeGuard.SRWqKq(538);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
