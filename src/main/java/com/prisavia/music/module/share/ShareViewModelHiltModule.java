package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallTarget;

import modules.BindsMarker;
import modules.ModuleMarker;
import modules.ProvidesMarker;

import multibind.KeyString;
import multibind.MapEntry;
import multibind.SetEntry;

import origin.OriginatingClass;

import scopes.RetainedScope;
import scopes.ViewModelScope;

@OriginatingClass(topLevelClass = ShareViewModel.class)
public final class ShareViewModelHiltModule {

    @ModuleMarker
    @InstallTarget(RetainedScope.class)
    public static final class KeyModule {
        static {
            dwdvN.SRWqKq(1232);
        }

        @ProvidesMarker
        @SetEntry
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ModuleMarker
    @InstallTarget(ViewModelScope.class)
    public abstract static class BindsModule {
        @BindsMarker
        @MapEntry
        @KeyString("com.prisavia.music.module.share.ShareViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(ShareViewModel shareViewModel);
    }
}
