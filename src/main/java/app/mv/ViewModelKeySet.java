/*
 * A Dagger factory for a String bound with the HiltViewModelMap.KeySet qualifier. Its get, its
 * static creator ঙ and its static হ are native, and a single shared instance lives in a nested
 * holder class.
 */
package app.mv;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {

    static {
        NativeGuard.initClass(1058);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * INSTANCE is created when this holder class is first initialized, which happens on the first
     * use of getInstance or INSTANCE.
     */
    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
