/*
 * Hilt wiring that registers SituationStyleViewModel with Hilt's ViewModel factory. The key module
 * adds a String to the HiltViewModelMap key set in the activity-retained component. The binds
 * module puts the view model into the HiltViewModelMap as a ViewModel in ViewModelComponent. Hilt
 * consults the key set to decide which ViewModel classes it builds and the map to obtain them.
 */
package app.ui.situationstyle;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SituationStyleViewModel.class)
public final class SituationStyleViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.SRWqKq(284);
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Hilt looks map entries up by the view model's fully qualified class name, so this StringKey
     * must match that name exactly, and moving or renaming the class without updating it breaks
     * creation.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.creation.situation.style.SituationStyleViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SituationStyleViewModel vm);
  }
}
