/*
 * Observer for one page request of TemplateListViewModel. It holds the owning model and the page
 * index it was built with, and its three callbacks receive a MediaPageBody on success, an
 * ApiError, or a Throwable.
 */
package com.prisavia.music.module.mv2.template.list;

import app.net.model.MediaPageBody;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class TemplateListViewModel$1 implements DataObserver<MediaPageBody> {
    public final TemplateListViewModel this$0;
    /**
     * Set once in the constructor, so each observer carries the page number of its own request.
     */
    public final int val$pageIndex;

    static {
        NativeGuard.SRWqKq(1546);
    }

    public TemplateListViewModel$1(TemplateListViewModel this$0, int val$pageIndex) {
        this.this$0 = this$0;
        this.val$pageIndex = val$pageIndex;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void ভ(MediaPageBody mediaPageBody);

    @Override
    public native void ঝ(ApiError apiError);
}
