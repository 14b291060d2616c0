/*
 * Observer that loadAudioStream adds to the view model's searchResult: each new keyword goes on
 * to the stream's emitter, unless the stream is already cancelled.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

public final class KeywordEmitObserver implements u237_2<String> {
    public final u454.u690_2<String> emitter;

    public KeywordEmitObserver(u454.u690_2<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void দ(String keyword) {
        ChooseAudioViewModel.dispatchKeyword(emitter, keyword);
    }
}
