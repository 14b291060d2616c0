/*
 * Dagger Factory that produces TemplateListViewModel instances from a SessionTaskManager reached
 * through a Provider. Beside get(), it has two static natives: ঙ builds a factory from a Provider,
 * and হ builds a view model from a SessionTaskManager. A Provider may hand back a new or shared
 * instance per call, depending on how SessionTaskManager is scoped.
 */
package app.template;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.dwdvN;

import app.session.SessionTaskManager;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TemplateListViewModelFactory implements Factory<TemplateListViewModel> {
    /**
     * Final, so every get() on this factory goes through the same Provider.
     */
    public final Provider<SessionTaskManager> sessionTaskManagerProvider;

    public TemplateListViewModelFactory(
        Provider<SessionTaskManager> sessionTaskManagerProvider) {
        this.sessionTaskManagerProvider = sessionTaskManagerProvider;
    }

    static {
        dwdvN.SRWqKq(443);
    }

    /**
     * Dagger's entry point each time a TemplateListViewModel is requested from this factory.
     */
    @Override
    public native TemplateListViewModel get();

    public static native TemplateListViewModelFactory ঙ(
        Provider<SessionTaskManager> sessionTaskManagerProvider);

    public static native TemplateListViewModel হ(
        SessionTaskManager sessionTaskManager);
}
