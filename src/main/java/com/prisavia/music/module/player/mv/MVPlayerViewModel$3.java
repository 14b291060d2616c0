/*
 * Callback for a TaskResponse result, owned by one MVPlayerViewModel set at construction: ঝ
 * receives a ueb3_2 handle, ভ the TaskResponse, and onError any Throwable reported instead.
 */
package com.prisavia.music.module.player.mv;

import app.net.model.TaskResponse;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;
import uaae.ueb3_2;

public class MVPlayerViewModel$3 implements u3de_2<TaskResponse> {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(1527);
    }

    public MVPlayerViewModel$3(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse result);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
