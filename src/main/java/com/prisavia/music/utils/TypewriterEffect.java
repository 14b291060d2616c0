/*
 * Reveals text in a TextView one character at a time. revealPrefix posts a TypewriterTextRunnable
 * carrying the first i characters to the view's message queue, sleeps for delayMillis, then passes
 * i+1 to the native ঝ while i+1 is still within the length. dispatchText and dispatchReveal are
 * static routes into the private steps.
 */
package com.prisavia.music.utils;

import android.widget.TextView;

import com.prisavia.protect.NativeGuard;

public class TypewriterEffect {
    public TextView textView;
    public String text;
    public long delayMillis;
    public int index;
    public int startIndex = 0;
    public int textLength;

    static {
        NativeGuard.SRWqKq(38);
    }

    public TypewriterEffect(TextView textView, String text, long delayMillis) {
        this.textView = textView;
        this.text = text;
        this.delayMillis = delayMillis;
        // The length is cached here, so assigning a new string to text afterwards does not move
        // the stopping point.
        this.textLength = text.length();
        // Starts the sequence by passing startIndex, which is 0, to ঝ.
        ঝ(startIndex);
    }

    public static void dispatchText(TypewriterEffect effect, String str) {
        effect.applyText(str);
    }

    public static void dispatchReveal(TypewriterEffect effect, int i) {
        effect.revealPrefix(i);
    }

    // Shows the first i characters, waits, then schedules the next step while text remains.
    private void revealPrefix(int i) {
        try {
            String prefix = text.substring(0, i);
            textView.post(new TypewriterTextRunnable(this, prefix));
            // Thread.sleep blocks the calling thread, so running this step on the UI thread would
            // hold back the posted text until the delay ends.
            Thread.sleep(delayMillis);
            int next = i + 1;
            index = next;
            // Worked case: "abc" has length 3. At i = 3 the view gets "abc", and next = 4 exceeds
            // 3, so ঝ is not called again.
            if (next <= textLength) {
                ঝ(next);
            }
        } catch (InterruptedException e) {
            // An interrupt is printed and ends the sequence, because ঝ is not called on this path.
            e.printStackTrace();
        }
    }

    private void applyText(String str) {
        textView.setText(str);
    }

    public final native void ঝ(int i);
}
