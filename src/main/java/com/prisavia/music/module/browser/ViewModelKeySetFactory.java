/*
 * A Dagger factory for the String qualified as HiltViewModelMap.KeySet. Its methods are native,
 * and one shared instance is held in a nested holder class.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<String> {
    static {
        NativeGuard.registerNatives(801);
    }

    public static native ViewModelKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetFactoryHolder {
        /**
         * Created once, when the holder class first initializes. JVM class-init rules make that
         * thread-safe, so getInstance always returns the same object.
         */
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
