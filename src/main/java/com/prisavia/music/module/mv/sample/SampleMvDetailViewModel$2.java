/*
 * Callback of type u3de_2 over TaskResponse, tied to one SampleMvDetailViewModel. ভ takes the
 * response, ঝ a uaae.ueb3_2 handle and onError a Throwable, each declared native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

import app.net.model.TaskResponse;
import u454.u3de_2;

public class SampleMvDetailViewModel$2 implements u3de_2<TaskResponse> {

    public final SampleMvDetailViewModel viewModel;

    static {
        dwdvN.SRWqKq(1193);
    }

    public SampleMvDetailViewModel$2(SampleMvDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public native void ভ(TaskResponse bean);

    @Override
    public native void ঝ(uaae.ueb3_2 handle);

    @Override
    public native void onError(Throwable throwable);
}
