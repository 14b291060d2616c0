/*
 * Dagger factory that produces a String qualified with HiltViewModelMap.KeySet; get and both
 * static methods are native. A single shared instance is created in the nested holder class when
 * that class is first initialized.
 */
package music.explore;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ExploreKeySetProvider implements Factory<String> {

    @Override
    public native String get();

    public static native ExploreKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        public static final ExploreKeySetProvider INSTANCE = new ExploreKeySetProvider();

        public static ExploreKeySetProvider getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    static {
        NativeGuard.SRWqKq(703);
    }
}
