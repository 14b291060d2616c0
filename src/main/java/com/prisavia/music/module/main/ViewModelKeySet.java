/*
 * Dagger factory for a String qualified with HiltViewModelMap.KeySet, with one shared instance
 * kept in a nested holder class.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements dagger.internal.Factory<String> {
    static {
        dwdvN.SRWqKq(1057);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * The holder class is initialized only on first use, so INSTANCE is created once, the first
     * time access$000 or INSTANCE is reached. The JVM's class initialization makes that creation
     * safe across threads.
     */
    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet access$000() {
            return INSTANCE;
        }
    }
}
