/*
 * Supplies the Hilt view-model key string as a Dagger Factory. Both get and keyName call
 * CreatingMusicModule.ViewModelKeyModule.provideViewModelKey and pass the result through
 * checkNotNullFromProvides. create always returns the one shared instance held in InstanceHolder.
 */
package app.music.creating;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelKeySet implements Factory<String> {
  static {
    NativeGuard.SRWqKq(834);
  }

  @Override
  public String get() {
    return keyName();
  }

  public static ViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keyName() {
    // checkNotNullFromProvides throws if the provider method returns null, so a caller never
    // receives a null key from here.
    return Preconditions.checkNotNullFromProvides(CreatingMusicModule.ViewModelKeyModule.provideViewModelKey());
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
