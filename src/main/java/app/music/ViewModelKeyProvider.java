/*
 * Supplies a String through the same provider interface, with a qualifier naming
 * HiltViewModelMap.KeySet. get and the static methods are native, and a nested holder keeps the
 * single instance.
 */
package app.music;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeyProvider implements dagger.internal.Factory<String> {
  static {
    NativeGuard.registerNatives(435);
  }

  @Override
  public native String get();

  public static native ViewModelKeyProvider ঙ();

  public static native String হ();

  public static final class ViewModelKeyProviderHolder {
    public static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();

    public static ViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
