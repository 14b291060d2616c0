/*
 * Dagger factory for a String bound under the HiltViewModelMap.KeySet qualifier. One shared
 * instance is kept in SingletonHolder.
 */
package app.music.ui;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeys implements Factory<String> {

    static {
        NativeGuard.SRWqKq(93);
    }

    public static native ViewModelKeys ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialised, on the first getInstance call or
         * field access, so the holder class defers it until needed.
         */
        public static final ViewModelKeys INSTANCE = new ViewModelKeys();

        public static ViewModelKeys getInstance() {
            return INSTANCE;
        }
    }

}
