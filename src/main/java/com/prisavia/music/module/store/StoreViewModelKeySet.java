/*
 * Supplies one shared StoreViewModelKeySet through KeySetHolder and exposes a String through the
 * native get. The annotation names Hilt's HiltViewModelMap.KeySet, and the static block runs once,
 * at class initialisation, before any member is used.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StoreViewModelKeySet implements dagger.internal.Factory<String> {
    /**
     * 单例持有者
     */
    public static final class KeySetHolder {
        /**
         * Created when KeySetHolder is first loaded, so getInstance and every direct read of
         * INSTANCE return this same object.
         */
        public static final StoreViewModelKeySet INSTANCE = new StoreViewModelKeySet();

        public static StoreViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

    static {
        NativeGuard.registerNatives(1433);
    }

    public static native StoreViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();
}
