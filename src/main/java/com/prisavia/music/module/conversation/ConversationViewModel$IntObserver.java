/*
 * Integer result observer that carries its view model and one message string, both captured at
 * construction. A value arrives at the native ভ, an ApiError at ঝ and a Throwable at onError, and
 * each of these can use both fields.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;
import errors.ApiError;
import observers.DataObserver;

public class ConversationViewModel$IntObserver implements DataObserver<Integer> {
    public final ConversationViewModel model;
    public final String message;

    static {
        NativeGuard.SRWqKq(466);
    }

    public ConversationViewModel$IntObserver(ConversationViewModel model, String message) {
        this.model = model;
        this.message = message;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Integer value);

    @Override
    public native void ঝ(ApiError error);
}
