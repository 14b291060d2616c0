/*
 * Observer bound to one AudioImportActivity. Its native onChanged receives each emitted value as a
 * raw Object, and the activity is its only field.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ImportStateObserver implements Observer {
    public final AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(1288);
    }

    public ImportStateObserver(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
