/*
 * Dagger factory that supplies a String for the Hilt ViewModel key set. get and both static
 * accessors are native, and one shared instance lives in InstanceHolder.
 */
package app.situation;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierMetadata
@DaggerGenerated
public final class HiltViewModelKeySetFactory implements Factory<String> {
  static {
    NativeGuard.registerNatives(150);
  }

  @Override
  public native String get();

  public static native HiltViewModelKeySetFactory ঙ();

  public static native String হ();

  /**
   * Nested static holder whose INSTANCE is created when InstanceHolder is first initialized, not
   * when the outer factory class loads. Every getInstance call returns that same object.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory();

    public static HiltViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
