/*
 * Dagger factory for the String that is qualified as Hilt's view-model key set, held as a
 * stateless singleton. The nested holder creates its single instance when the holder class
 * initializes, so getInstance returns that same object on every call.
 */
package app.creation;

import com.prisavia.protect.dwdvN;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements dagger.internal.Factory<String> {

    static {
        dwdvN.SRWqKq(792);
    }

    public static native String হ();

    public static native ViewModelKeySet ঙ();

    @Override
    public native String get();

    /**
     * The JVM initializes the holder class only on first access, so INSTANCE is created lazily and
     * only once.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
