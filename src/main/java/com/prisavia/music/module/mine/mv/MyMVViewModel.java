/*
 * Keeps a LiveData list of strings and a Boolean flag whose first value is read from PrefsStore as
 * each model is built, with true passed as the fallback. Native methods are bound in the static
 * block before any instance exists, which the constructor relies on because its only step is the
 * native call ছম.
 */
package com.prisavia.music.module.mine.mv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.prefs.PrefsStore;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.di2.StringDecoder;

import app.base.SessionViewModel;

@HiltViewModel
public class MyMVViewModel extends SessionViewModel {
    public final MutableLiveData<List<String>> mvTitles = new MutableLiveData<>();
    /**
     * The decoded key is looked up once per instance, so a later change to the stored value does
     * not reach this LiveData unless something sets it again.
     */
    public final MutableLiveData<Boolean> hintShown = new MutableLiveData<>(
            PrefsStore.instance().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
    );

    static {
        // Binds the native implementations of this class.
        NativeGuard.registerNatives(366);
    }

    @javax.inject.Inject
    public MyMVViewModel() {
        ছম();
    }

    public final native void ছম();

    public native void জ১();

    public native LiveData<Boolean> রঝ();

    public native LiveData<List<String>> হস();
}
