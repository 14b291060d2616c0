/*
 * Dagger bindings that register CreationViewModel for Hilt's view-model lookup. BindsModule is
 * installed in the view-model component and puts CreationViewModel, typed as uf6b_2, into a map
 * under its fully qualified class-name string. KeyModule is installed in the activity-retained
 * component and adds a String into a set that goes with that map.
 */
package app.creation;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.dwdvN;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CreationViewModel.class)
public final class CreationModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {

        /**
         * Has no body; Dagger builds the map entry from the annotations, so the StringKey must
         * match the name that the lookup side uses.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.CreationViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract uf6b_2 bindCreationViewModel(CreationViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        static {
            dwdvN.SRWqKq(1477);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
