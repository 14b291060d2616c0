/*
 * TaskResponse observer bound to a ConversationViewModel. The native ভ takes a response, ঝ an
 * ApiError and onError a Throwable, and each can use the model passed in.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;
import errors.ApiError;
import observers.DataObserver;
import app.net.model.TaskResponse;

public class ConversationViewModel$TaskObserver implements DataObserver<TaskResponse> {
    public final ConversationViewModel model;

    static {
        NativeGuard.SRWqKq(375);
    }

    public ConversationViewModel$TaskObserver(ConversationViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse message);

    @Override
    public native void ঝ(ApiError error);
}
