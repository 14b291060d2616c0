/*
 * Hilt view model that owns a set of LiveData holders, with the Boolean ones starting at false,
 * and that the numbered MVDetailViewModel$N callback classes each reference. Construction stores
 * the SessionRepository and DataController, writes a zero long to PrefsStore, logs an EventLogger
 * event and then runs জপ. Static helpers return its holders or forward uaae.ueb3_2 values to
 * addDisposable, and exportFile saves a file through MediaStoreHelper.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.cache2.EventLogger;
import app.di2.StringDecoder;
import app.hash.Hashes.TextHasher;
import app.prefs.PrefsStore;
import app.session.DataController;
import app.session.SessionRepository;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.MediaStoreHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.io.File;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MVDetailViewModel extends SessionViewModel {
    static {
        NativeGuard.SRWqKq(883);
    }

    @javax.inject.Inject
    public MVDetailViewModel(SessionRepository repository, DataController preferences) {
        // Field initialisers run before this body, so every LiveData holder already exists when জপ
        // is called last; moving জপ above these two assignments would leave them null during that
        // call.
        this.mediaSource = repository;
        this.preferences = preferences;
        // Each construction overwrites the long stored under this decoded key with 0.
        PrefsStore.instance().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        জপ();
    }

    /**
     * One of six identical helpers, with holdDisposable, registerDisposable, retainDisposable,
     * collectDisposable and storeDisposable, each forwarding to model.addDisposable; a null model
     * throws NullPointerException.
     */
    public static void keepDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Getters like this return the model's own holder, not a copy, so a value set through the
     * result reaches that field's observers.
     */
    public static MutableLiveData loadingStateOf(MVDetailViewModel model) {
        return model.loadingState;
    }

    public static void holdDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void registerDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData playlistOf(MVDetailViewModel model) {
        return model.playlist;
    }

    public static MutableLiveData currentItemOf(MVDetailViewModel model) {
        return model.currentItem;
    }

    public static SingleEventLiveData downloadEventOf(MVDetailViewModel model) {
        return model.downloadEvent;
    }

    public static void retainDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData titleEventOf(MVDetailViewModel model) {
        return model.titleEvent;
    }

    /**
     * Lets callers without a throws clause run exportFile: any Throwable leaves unchanged through
     * rethrow, and the throw keyword only tells the compiler this path ends.
     */
    public static void runExport(File file) {
        try {
            exportFile(file);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void collectDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData favoriteStateOf(MVDetailViewModel model) {
        return model.favoriteState;
    }

    // Hands the file to MediaStoreHelper under a hashed, time-stamped name.
    public static void exportFile(File file) throws Throwable {
        // Example: clip.mp4 exported when currentTimeMillis is 12345 hashes clip.mp412345 before
        // the suffix is added, so exports in different milliseconds hash different inputs; a null
        // file throws NullPointerException.
        MediaStoreHelper.save(2, file,
                TextHasher.hash(file.getName() + System.currentTimeMillis()) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void storeDisposable(MVDetailViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public native void onItemChosen();
    public native LiveData<?> খঢ();
    public native void ঘর();
    public native LiveData<?> ঙণ();
    public native LiveData<PrisaviaMediaItem> চত();
    public native LiveData<?> চভ();
    public native void ছ১();
    public final native void জপ();
    public native LiveData<PrisaviaMediaItem> জশ();
    public native void ঝ৯();
    public native LiveData<String> ঞঘ();
    public native void ঠড();
    public native void reload();
    public native void ডস(boolean loading);
    public native LiveData<Boolean> ঢল();
    public native LiveData<?> ণঢ();
    public native LiveData<Boolean> তহ();
    public native void থন(File file);
    public native LiveData<?> বঞ();
    public native LiveData<Boolean> ভথ();
    public native void ভ৭();
    public native void মঘ(String id);
    public native void মঠ();
    public native LiveData<Boolean> রম();
    public native LiveData<PrisaviaMediaItem> লম();
    public native void ল২();
    public native void ষঢ(String id);
    public native LiveData<Boolean> সচ();
    public native void সঠ();
    public native void হছ();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at unchecked call sites, so the
        // original throwable escapes as it is.
        throw (T) thrown;
    }

    public String mvId;
    public final SingleEventLiveData<String> titleEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressEvent = new SingleEventLiveData<>();
    /**
     * Starting at false means getValue yields false before any update; favoriteState, loadingState
     * and subscribedState do the same.
     */
    public final MutableLiveData<Boolean> playingState = new MutableLiveData<>(false);
    /**
     * With no initial value, getValue returns null and observers get no call until a value is set.
     */
    public final MutableLiveData<PrisaviaMediaItem> currentItem = new MutableLiveData<>();
    public final SingleEventLiveData<?> playlist = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> favoriteState = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> downloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> selectedItem = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> subscribedState = new MutableLiveData<>(false);
    public final SessionRepository mediaSource;
    public final DataController preferences;
}
