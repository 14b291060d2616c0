/*
 * Dagger Factory for a String qualified as a HiltViewModelMap key-set entry; get, create and
 * getKeyName are native. SingletonHolder keeps one shared factory instance.
 */
package app.belvilio;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {
  static {
    NativeGuard.load(46);
  }

  @Override
  public native String get();

  public static native ViewModelKeySet create();

  public static native String getKeyName();

  public static final class SingletonHolder {
    /**
     * Created once, when SingletonHolder is first initialized, and JVM class initialization makes
     * that creation thread-safe without explicit locking.
     */
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
