/*
 * Dagger factory for a String that is qualified as a HiltViewModelMap key-set entry. The nested
 * KeySetHolder creates the single instance when it is first used. ঙ, get and হ are native.
 */
package app.produce;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

// HiltViewModelMap key-set binding.
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements dagger.internal.Factory<String> {

    static {
        NativeGuard.registerNatives(1067);
    }

    public static final class KeySetHolder {
        public static final ViewModelKeySet instance = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return instance;
        }
    }

    public static native ViewModelKeySet ঙ();

    @Override
    public native String get();

    public static native String হ();
}
