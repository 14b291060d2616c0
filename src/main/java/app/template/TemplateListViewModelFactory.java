package app.template;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.dwdvN;

import app.session.SessionTaskManager;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2
@u5e0_2
@u84b_2
public final class TemplateListViewModelFactory implements u68e_2<TemplateListViewModel> {
    public final Provider<SessionTaskManager> sessionTaskManagerProvider;

    public TemplateListViewModelFactory(
        Provider<SessionTaskManager> sessionTaskManagerProvider) {
        this.sessionTaskManagerProvider = sessionTaskManagerProvider;
    }

    static {
        dwdvN.SRWqKq(443);
    }

    @Override
    public native TemplateListViewModel get();

    public static native TemplateListViewModelFactory ঙ(
        Provider<SessionTaskManager> sessionTaskManagerProvider);

    public static native TemplateListViewModel হ(
        SessionTaskManager sessionTaskManager);
}
