/*
 * LibraryResponse observer tied to one ConversationViewModel. The native ভ receives the response,
 * ঝ an ApiError and onError a Throwable, and all three can reach the model passed in at
 * construction.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;
import errors.ApiError;
import observers.DataObserver;
import app.net.model.LibraryResponse;

public class ConversationViewModel$LibraryObserver implements DataObserver<LibraryResponse> {
    public final ConversationViewModel model;

    static {
        NativeGuard.SRWqKq(775);
    }

    public ConversationViewModel$LibraryObserver(ConversationViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(LibraryResponse message);

    @Override
    public native void ঝ(ApiError error);
}
