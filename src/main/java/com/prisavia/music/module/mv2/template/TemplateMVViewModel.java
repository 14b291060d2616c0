/*
 * View model for the template screen, injected with a SessionRepository. It holds a one-shot
 * finish event and a holder for the template list, both created with the object. Static helpers
 * let other classes reach the error handler and the list holder, and native methods expose
 * LiveData and further actions.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import api.ApiError;
import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.cache2.EventLogger;
import app.session.SessionRepository;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.template.TemplateItem;

import java.util.List;

@dagger.hilt.android.lifecycle.HiltViewModel
public class TemplateMVViewModel extends SessionViewModel {
    public final SessionRepository repository;

    /**
     * Both holders are final and created with the view model, so observers can attach at any time
     * without a null check.
     */
    public final SingleEventLiveData<?>      finishEvent = new SingleEventLiveData<>();
    public final u373_2<List<TemplateItem>> templates   = new u373_2<>();

    static {
        NativeGuard.registerNatives(1187);
    }

    @javax.inject.Inject
    public TemplateMVViewModel(SessionRepository repository) {
        this.repository = repository;
        EventLogger.logMessage(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static bridge that passes an ApiError to the inherited handleError of the given model.
     */
    public static void handleApiError(TemplateMVViewModel model, ApiError apiError) {
        model.handleError(apiError);
    }

    /**
     * Returns the list holder itself as a raw type, so callers can set values without a
     * compile-time element check.
     */
    public static u373_2 getTemplatesData(TemplateMVViewModel model) {
        return model.templates;
    }

    public native LiveData<List<TemplateItem>> ছম();

    public final native void ছল();

    public native LiveData<?> জ১();

    public native void ণ২();

    public native void থদ();
}
