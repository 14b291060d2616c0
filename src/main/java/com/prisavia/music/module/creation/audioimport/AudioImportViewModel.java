/*
 * View model built by Hilt for the audio import screen. It holds the application's
 * ContentResolver, the injected MusicGenerateViewModel, and fields for the selected Uri and file
 * name. It also holds LiveData holders for title, path, upload flag, errors and progress, plus
 * SingleEventLiveData holders for the remaining signals. The constructor sets both final fields
 * before calling the native চত. Static *Of accessors and addDisposableTo give other classes direct
 * access to the raw holders and to disposable registration.
 */
package com.prisavia.music.module.creation.audioimport;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import uf5d.u93d_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public class AudioImportViewModel extends SessionViewModel {

    public final MusicGenerateViewModel repository;
    /**
     * Two delays in milliseconds: 6000 ms is 6 s, and 60000 ms is 60 s, ten times longer.
     */
    public static final int SHORT_DELAY_MS = 6000;
    public static final int LONG_DELAY_MS = 60000;
    public String fileName;
    public Uri selectedUri;
    public final ContentResolver contentResolver;
    public final SingleEventLiveData<?> openPickerEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> closeEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> titleData = new MutableLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> importEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> cancelEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Uri> uriData = new MutableLiveData<>();
    public final MutableLiveData<String> pathData = new MutableLiveData<>();
    /**
     * Starts at false, so observers see a Boolean at once. The other holders start empty and
     * return null from getValue until set.
     */
    public final MutableLiveData<Boolean> uploadingData = new MutableLiveData<>(false);
    public final MutableLiveData<String> errorData = new MutableLiveData<>();
    public final SingleEventLiveData<String> nameEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Integer> progressData = new MutableLiveData<>();

    static {
        NativeGuard.registerNatives(1088);
    }

    @javax.inject.Inject
    public AudioImportViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context, MusicGenerateViewModel repository) {
        // Only the resolver is kept. The Context itself is not stored in this view model.
        this.contentResolver = context.getContentResolver();
        this.repository = repository;
        // Runs after both final fields are assigned. Moving it earlier would let চত see a null
        // resolver and a null repository.
        চত();
    }

    /**
     * These accessors return the mutable holders themselves, so callers can set values, not only
     * observe them.
     */
    public static MutableLiveData errorDataOf(AudioImportViewModel model) {
        return model.errorData;
    }

    public static SingleEventLiveData importEventOf(AudioImportViewModel model) {
        return model.importEvent;
    }

    public static SingleEventLiveData nameEventOf(AudioImportViewModel model) {
        return model.nameEvent;
    }

    public static SingleEventLiveData cancelEventOf(AudioImportViewModel model) {
        return model.cancelEvent;
    }

    public static void addDisposableTo(AudioImportViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData uploadingDataOf(AudioImportViewModel model) {
        return model.uploadingData;
    }

    public native LiveData<?> ক১();

    /**
     * AudioImportActivity reads this holder's current value and formats it as the title when
     * finishing.
     */
    public native MutableLiveData<String> খঢ();

    public native LiveData<String> খণ();

    /**
     * SuppressLint only silences a lint warning about SimpleDateFormat. It has no effect at run
     * time.
     */
    @SuppressLint("SimpleDateFormat")
    public final native void চত();

    public final native String চন(Uri uri);

    public native LiveData<String> চভ();

    public native void জশ(Uri uri);

    public native LiveData<?> ঞঘ();

    /**
     * AudioImportActivity reads the current value of this holder and formats it as progress when
     * finishing.
     */
    public native LiveData<Integer> টঞ();

    public native LiveData<?> ডথ();

    public native void ঢল();

    @u93d_2
    public native void ণঢ();

    public native void তহ();

    public native LiveData<Uri> থদ();

    public native LiveData<String> ধঘ();

    public native SingleEventLiveData<?> বঞ();

    @u93d_2
    public native void ভথ();

    public native SingleEventLiveData<?> ভ৭();

    public native void রম();

    public native LiveData<Boolean> র২();

    @u93d_2
    public native LiveData<Boolean> লয();

    public native void ল২(Uri uri);

    /**
     * AudioImportActivity calls this after an OK result from the back or exit-dialog flows.
     */
    @u93d_2
    public native void সচ();
}
