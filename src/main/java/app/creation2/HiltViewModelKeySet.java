/*
 * Supplies a String through Dagger's Factory interface and is marked with the Hilt view-model
 * key-set qualifier. The factory methods and get are native, and the nested Holder keeps one
 * shared instance.
 */
package app.creation2;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySet implements Factory<String> {
  static {
      // NativeGuard.verify runs in the static initializer, before any native member of this class
      // is used.
      NativeGuard.verify(695);
  }

  public static native HiltViewModelKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class Holder {
    /**
     * Holder creates this instance when it is first loaded, so getInstance returns the same object
     * on every call.
     */
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
