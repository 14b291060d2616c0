package app.create;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.NativeGuard;

import codegen.GeneratedFrom;
import component.KeyComponent;
import component.ModelComponent;
import inject.BindingMethod;
import inject.ModuleClass;
import inject.ProviderMethod;
import install.InstallTarget;
import multibind.MapEntry;
import multibind.MapKeyName;
import multibind.SetEntry;

/**
 * 创作页的ViewModel 在组件注册。
 *
 * @see CreateViewModel
 */
@GeneratedFrom(topLevelClass = CreateViewModel.class)
public final class CreateBindingModule {

    /**
     * 将{@link CreateViewModel} 映射到组件的绑定表中。
     */
    @ModuleClass
    @InstallTarget(ModelComponent.class)
    public abstract static class ViewModelBinding {

        @BindingMethod
        @MapEntry
        @MapKeyName("com.prisavia.music.module.create.CreateViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindCreateViewModel(CreateViewModel viewModel);
    }

    @ModuleClass
    @InstallTarget(KeyComponent.class)
    public static final class ViewModelKeys {

        static {
            NativeGuard.registerNatives(1382);
        }

        @ProviderMethod
        @SetEntry
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
