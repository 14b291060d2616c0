/*
 * Implements AudioRecorder.RecorderListener for the AudioRecordActivity it was built with. All
 * four callbacks are native: one takes an int, one an Exception, one nothing and one a File. Class
 * initialization calls dwdvN.SRWqKq(1534).
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.protect.dwdvN;

import java.io.File;

public class AudioRecordActivity$1 implements AudioRecorder.RecorderListener {
    public final AudioRecordActivity activity;

    static {
        dwdvN.SRWqKq(1534);
    }

    public AudioRecordActivity$1(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int p0);

    @Override
    public native void ভ(Exception p0);

    @Override
    public native void ল();

    @Override
    public native void হ(File p0);
}
