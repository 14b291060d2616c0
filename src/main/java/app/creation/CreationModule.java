package app.creation;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.dwdvN;

@uc.ucbd_2(topLevelClass = CreationViewModel.class)
public final class CreationModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.CreationViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract uf6b_2 bindCreationViewModel(CreationViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class KeyModule {
        static {
            dwdvN.SRWqKq(1477);
        }

        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
