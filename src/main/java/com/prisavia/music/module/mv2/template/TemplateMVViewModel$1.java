/*
 * Data callback for a template list that keeps its TemplateMVViewModel and declares three native
 * entry points: one for a Throwable, one for the list and one for an ApiError.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import app.template.TemplateItem;

import java.util.List;

import callback.DataObserver;
import api.ApiError;

public class TemplateMVViewModel$1 implements DataObserver<List<TemplateItem>> {
    public final TemplateMVViewModel viewModel;

    static {
        NativeGuard.registerNatives(1366);
    }

    public TemplateMVViewModel$1(TemplateMVViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void ভ(List<TemplateItem> templateItems);

    @Override
    public native void ঝ(ApiError apiError);
}
