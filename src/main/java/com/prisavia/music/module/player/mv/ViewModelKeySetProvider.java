/*
 * Dagger factory for the String qualified as HiltViewModelMap.KeySet. get supplies that String,
 * static ঙ returns a factory instance, and static হ returns a String. SingletonHolder keeps one
 * shared factory.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
    static {
        dwdvN.SRWqKq(917);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * INSTANCE is built only when SingletonHolder is first used, and JVM class initialization
     * creates it exactly once, even under concurrent first access.
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
