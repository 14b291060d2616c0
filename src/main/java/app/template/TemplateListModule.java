/*
 * Hilt wiring that makes TemplateListViewModel available through Hilt's ViewModel map.
 * ViewModelBindings, installed in ViewModelComponent, binds the view model into a Map<String,
 * ViewModel> under its fully qualified class name. ViewModelKeyModule, installed in
 * ActivityRetainedComponent, contributes a String to the HiltViewModelMap.KeySet set, which Hilt
 * checks against the map keys when deciding which view models it creates.
 */
package app.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TemplateListViewModel.class
)
public final class TemplateListModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindings {
        /**
         * Abstract with no body, since Dagger generates the binding; the StringKey is a plain
         * literal, so renaming or moving TemplateListViewModel leaves it stale unless edited by
         * hand.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.template.list.TemplateListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateListViewModel vm);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            dwdvN.SRWqKq(384);
        }

        // 提供 HiltViewModelMap.KeySet 中的 Key
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public native static String ঙ();
    }
}
