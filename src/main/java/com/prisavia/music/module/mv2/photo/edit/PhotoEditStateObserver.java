/*
 * Observer holding its PhotoEditActivity in a final field and passing every observed value, as a
 * plain Object, to the native দ.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditStateObserver implements u237_2 {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.registerNatives(295);
    }

    public PhotoEditStateObserver(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
