/*
 * A Dagger factory for BrowserViewModel whose creation methods are native. One shared factory
 * instance lives in a holder class.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class BrowserViewModelFactory implements Factory<BrowserViewModel> {
    static {
        NativeGuard.registerNatives(602);
    }

    public static native BrowserViewModelFactory ঙ();

    public static native BrowserViewModel হ();

    @Override
    public native BrowserViewModel get();

    public static final class ViewModelFactoryHolder {
        /**
         * INSTANCE is created when the holder class first initializes. JVM class initialization
         * runs once and is thread-safe, so every caller gets the same factory.
         */
        public static final BrowserViewModelFactory INSTANCE = new BrowserViewModelFactory();

        public static BrowserViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
