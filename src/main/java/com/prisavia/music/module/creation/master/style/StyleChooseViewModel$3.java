/*
 * Wraps a StyleChooseViewModel in a u3de_2 callback over TaskResponse, the same shape as
 * StyleChooseViewModel$1 but initialized with dwdvN.SRWqKq(959). All three handlers are native.
 */
package com.prisavia.music.module.creation.master.style;

import com.prisavia.protect.dwdvN;

import app.net.model.TaskResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class StyleChooseViewModel$3 implements u3de_2<TaskResponse> {
    public final StyleChooseViewModel model;

    static {
        dwdvN.SRWqKq(959);
    }

    public StyleChooseViewModel$3(StyleChooseViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable p0);

    @Override
    public native void ভ(TaskResponse p0);

    @Override
    public native void ঝ(ueb3_2 p0);
}
