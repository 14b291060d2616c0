/*
 * Dagger Factory<String> for the String qualified with HiltViewModelMap.KeySet, kept as one shared
 * instance in InstanceHolder and reached through ঙ, get or হ.
 */
package app.template;

import com.prisavia.protect.dwdvN;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
    static {
        dwdvN.SRWqKq(473);
    }

    public native static ViewModelKeySetProvider ঙ();

    @Override
    public native String get();

    public native static String হ();

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which the JVM does once even under
         * concurrent access, so getInstance always returns the same object.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
