/*
 * Dagger factory for a String qualified with Hilt's view-model key-set annotation. A single shared
 * instance lives in the nested holder and is created when the holder class is first initialized.
 */
package app.create;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {

    static {
        NativeGuard.registerNatives(1104);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        /**
         * The constructor is implicit and public, so this final field shares one instance but does
         * not stop other instances from being created.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
