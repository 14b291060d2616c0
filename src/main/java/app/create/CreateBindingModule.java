/*
 * Registers the creation page's view model with Hilt in two modules. The abstract binding module
 * is installed in the ViewModel component and puts CreateViewModel into Hilt's view-model map. The
 * provider module is installed in the activity-retained component and contributes a String to
 * Hilt's view-model key set.
 */
package app.create;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import dagger.multibindings.IntoSet;

/**
 * 创作页的ViewModel 在组件注册。
 *
 * @see CreateViewModel
 */
@OriginatingElement(topLevelClass = CreateViewModel.class)
public final class CreateBindingModule {

    /**
     * 将{@link CreateViewModel} 映射到组件的绑定表中。
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinding {

        /**
         * The string key must match CreateViewModel's fully qualified class name exactly, because
         * Hilt finds the view model in the map by that key; moving or renaming the class without
         * updating it breaks the lookup.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.create.CreateViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindCreateViewModel(CreateViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeys {

        static {
            // Runs once when the class is initialized, so it always comes before the first call to
            // the native provider method below.
            NativeGuard.registerNatives(1382);
        }

        @Provides
        @IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
