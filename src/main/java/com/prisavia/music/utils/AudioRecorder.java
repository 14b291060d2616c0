package com.prisavia.music.utils;

import java.io.File;

/**
 * The recorder behind the record screen; its steps are posted as ErrorNotifier, PendingAction,
 * ResultRunnable and FileWriteRunnable, whose bodies are native.
 */
public class AudioRecorder {

    /** Told by the recorder: an int (ঙ), an error (ভ), a plain event (ল) and a file (হ). */
    public interface RecorderListener {
        void ঙ(int value);

        void ভ(Exception error);

        void ল();

        void হ(File file);
    }
}
