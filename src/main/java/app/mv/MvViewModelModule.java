/*
 * Registers MVViewModel with Hilt. One module contributes a String into a qualified set for the
 * activity-retained component. The other binds MVViewModel into a string-keyed map for the
 * ViewModel component, under the view model's fully qualified class name.
 */
package app.mv;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.u570_2;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MVViewModel.class)
public final class MvViewModelModule {

    /**
     * Installed in ActivityRetainedComponent; ঙ is a native static provider whose result joins a
     * set, with the u570_2.ucbd_2 qualifier on it.
     */
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    @Module
    public static final class ViewModelKeyModule {

        static {
            NativeGuard.initClass(1068);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @u570_2.ucbd_2
        public static native String ঙ();
    }

    @dagger.hilt.InstallIn(ViewModelComponent.class)
    @Module
    public static abstract class ViewModelBindingModule {

        @u570_2
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey(value = "com.prisavia.music.module.mv.MVViewModel")
        @dagger.Binds
        public abstract uf6b_2 bindViewModel(MVViewModel viewModel);
    }
}
