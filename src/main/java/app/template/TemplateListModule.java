package app.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(
    topLevelClass = TemplateListViewModel.class
)
public final class TemplateListModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindings {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv2.template.list.TemplateListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateListViewModel vm);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            dwdvN.SRWqKq(384);
        }

        // 提供 HiltViewModelMap.KeySet 中的 Key
        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public native static String ঙ();
    }
}
