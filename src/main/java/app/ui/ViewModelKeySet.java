/*
 * Dagger factory for a single String under the HiltViewModelMap.KeySet qualifier named in its
 * metadata; get, ঙ and হ are native.
 */
package app.ui;

import com.prisavia.protect.dwdvN;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {

    static {
        dwdvN.SRWqKq(709);
    }

    @Override
    public native String get();

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    /**
     * Holder idiom: INSTANCE is created only when this nested class is first initialized, and
     * class initialization runs once, so every instance() call returns the same factory.
     */
    public static final class ViewModelKeySetHolder {

        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
