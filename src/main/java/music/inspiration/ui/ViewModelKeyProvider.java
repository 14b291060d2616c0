/*
 * Dagger Factory of String for the HiltViewModelMap.KeySet qualifier. One shared instance is held
 * in a nested holder class. get() and both static methods are native.
 */
package music.inspiration.ui;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeyProvider implements Factory<String> {

    static {
        NativeGuard.registerNatives(365);
    }

    public static native ViewModelKeyProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * INSTANCE is created when InstanceHolder is initialised, which the JVM does once and in a
     * thread-safe way, for example on the first getInstance call.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();

        public static ViewModelKeyProvider getInstance() {
            return INSTANCE;
        }
    }
}
