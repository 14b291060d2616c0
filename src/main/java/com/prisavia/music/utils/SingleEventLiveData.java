/*
 * A subclass of androidx.lifecycle.u373_2 that delivers each value to an observer only while an
 * AtomicBoolean pending flag is true. dispatchValue is the static route into dispatchIfPending,
 * while ম, গ and ণ are native methods marked for the main thread.
 */
package com.prisavia.music.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicBoolean;

import app.di2.StringDecoder;

public class SingleEventLiveData<T> extends androidx.lifecycle.u373_2<T> {
    public static final String LOG_TAG;
    /**
     * Starts false, so any value dispatched before something sets the flag to true is dropped.
     * When several observers exist, the first to win compareAndSet receives the value and the rest
     * find the flag false.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    static {
        NativeGuard.SRWqKq(1419);
        LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Delivers the value only while an update is pending, clearing the flag at the same time.
    private void dispatchIfPending(Observer observer, Object value) {
        // compareAndSet checks and clears the flag in one atomic step, so two concurrent
        // dispatches cannot both deliver the same update.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @androidx.annotation.MainThread
    public native void ম();

    @Override
    @androidx.annotation.MainThread

    public native void গ(LifecycleOwner owner, Observer<? super T> observer);

    @Override
    @androidx.annotation.MainThread
    public native void ণ(T value);

    public static void dispatchValue(SingleEventLiveData singleEventLiveData, Observer observer, Object value) {
        singleEventLiveData.dispatchIfPending(observer, value);
    }
}
