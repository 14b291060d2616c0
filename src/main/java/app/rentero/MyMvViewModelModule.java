/*
 * Hilt modules that register MyMVListViewModel for injection: one binds it into the view model map
 * inside ViewModelComponent, and the other adds its key to the key set inside
 * ActivityRetainedComponent.
 */
package app.rentero;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyMVListViewModel.class)
public final class MyMvViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MyMvViewModelBindingModule {
    /**
     * The map key is the view model's fully qualified class name, and Hilt looks up that same
     * string when a fragment requests this type.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.mv.mymv.list.MyMVListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMVListViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MyMvViewModelKeyModule {
    static {
      NativeGuard.SRWqKq(1308);
    }

    /**
     * Adds one String to the HiltViewModelMap key set, and native code supplies its value.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
