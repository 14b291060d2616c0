package com.prisavia.music.utils;

/**
 * Posted to the text view by TypewriterEffect: shows the given prefix.
 */
public final class TypewriterTextRunnable implements Runnable {
    public final TypewriterEffect typewriter;
    public final String text;

    public TypewriterTextRunnable(TypewriterEffect typewriter, String text) {
        this.typewriter = typewriter;
        this.text = text;
    }

    @Override
    public void run() {
        TypewriterEffect.dispatchText(typewriter, text);
    }
}
