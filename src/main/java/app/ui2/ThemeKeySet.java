/*
 * A Dagger factory of String whose ScopeMetadata ties it to the HiltViewModelMap key set. One
 * shared instance lives in the nested Holder and is created when Holder is first initialized.
 */
package app.ui2;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierMetadata
@DaggerGenerated
public final class ThemeKeySet implements Factory<String> {
    static {
        NativeGuard.SRWqKq(712);
    }

    @Override
    public native String get();

    public static native String হ();

    public static native ThemeKeySet ঙ();

    public static final class Holder {
        public static final ThemeKeySet INSTANCE = new ThemeKeySet();

        /**
         * Returns the same object on every call.
         */
        public static ThemeKeySet getInstance() {
            return INSTANCE;
        }
    }
}
