/*
 * Cancellation hook of the keyword stream: when the stream is cancelled it takes the stream's
 * observer off the view model's searchResult again.
 */
package com.prisavia.music.module.mv.create.choose;

import io.reactivex.rxjava3.functions.Cancellable;

public final class KeywordObserverCancellable implements Cancellable {
    public final ChooseAudioViewModel model;
    public final KeywordEmitObserver observer;

    public KeywordObserverCancellable(ChooseAudioViewModel model, KeywordEmitObserver observer) {
        this.model = model;
        this.observer = observer;
    }

    @Override
    public void cancel() {
        ChooseAudioViewModel.detachSearchObserver(model, observer);
    }
}
