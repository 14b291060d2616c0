/*
 * Holds screen state as LiveData fields: text values, loading, enabled, saving and submitting
 * flags, a selected PrisaviaMediaItem and one-shot events. Hilt supplies a MusicGenerateViewModel
 * at construction, and the native final method সঠ then runs inside the constructor. Nearly all
 * behavior is native. Static helpers return the instance's fields or pass an ApiError to the
 * inherited handleApiError.
 */
package com.prisavia.music.module.create.custom;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.session.MusicGenerateViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import error.ApiError;

@HiltViewModel
public class CustomViewModel extends SessionViewModel {


    static {
        // Runs once when the class loads, so it completes before the constructor or any native
        // method is used.
        NativeGuard.init(1050);
    }

    /**
     * Computed once during class initialization by StringDecoder from two byte arrays; shared by
     * every instance.
     */
    public static String key = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });

    public final MutableLiveData<String> titleData = new MutableLiveData<>();

    public final SingleEventLiveData<Integer> progressEvent = new SingleEventLiveData<>();

    public final MutableLiveData<String> coverUrl = new MutableLiveData<>();

    /**
     * A plain boolean rather than LiveData, so changes notify no observer; readyOf reads it
     * directly.
     */
    public boolean ready = false;

    public final MusicGenerateViewModel repository;

    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();

    /**
     * Starting at false, false and true means an observer that becomes active gets a value at once
     * instead of waiting for the first update.
     */
    public final MutableLiveData<Boolean> showEmpty = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);

    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> description = new MutableLiveData<>();

    public final MutableLiveData<String> subtitle = new MutableLiveData<>();

    public final SingleEventLiveData<Integer> countEvent = new SingleEventLiveData<>();

    /**
     * Arrays.asList with no arguments gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public final List<String> tags = Arrays.asList();

    /**
     * No initial value, so getValue returns null until something sets it.
     */
    public final MutableLiveData<Boolean> dirty = new MutableLiveData<>();

    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> saving = new MutableLiveData<>(false);

    public final MutableLiveData<PrisaviaMediaItem> selectedItem = new MutableLiveData<>();


    /**
     * The repository is assigned before সঠ runs, so the field is already set during that native
     * call made inside the constructor.
     */
    @javax.inject.Inject
    public CustomViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        সঠ();
    }

    /**
     * These static helpers take the model explicitly and return raw types, so callers get no
     * compile-time check on element types.
     */
    public static MutableLiveData titleDataOf(CustomViewModel model) {
        return model.titleData;
    }

    public static SingleEventLiveData progressEventOf(CustomViewModel model) {
        return model.progressEvent;
    }

    public static MutableLiveData errorMessageOf(CustomViewModel model) {
        return model.errorMessage;
    }

    public static boolean readyOf(CustomViewModel model) {
        return model.ready;
    }

    public static SingleEventLiveData navigateEventOf(CustomViewModel model) {
        return model.navigateEvent;
    }

    /**
     * Does the same as relayApiError: both pass the error unchanged to handleApiError.
     */
    public static void forwardApiError(CustomViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static SingleEventLiveData toastEventOf(CustomViewModel model) {
        return model.toastEvent;
    }

    public static void relayApiError(CustomViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static MutableLiveData isLoadingOf(CustomViewModel model) {
        return model.isLoading;
    }

    /**
     * The annotation silences Android lint's DefaultLocale check for this method, which flags
     * locale-less string formatting.
     */
    @SuppressLint("DefaultLocale")
    public final native void ক১(int count);
    /**
     * Return types of these natives match the field types above: String and Boolean holders,
     * Integer events, LiveData<?> events and a PrisaviaMediaItem holder. The void ones take no
     * argument, except ট৫ and তট, which each take one boolean.
     */
    public native MutableLiveData<String> খঢ();
    public native void খণ();
    public native void গ৬();
    public native void ঘর();
    public native MutableLiveData<String> ঙণ();
    public native LiveData<Boolean> চত();
    public native void চন();
    public native LiveData<PrisaviaMediaItem> চভ();
    public native void ছষ();
    public native void ছ১();
    public native LiveData<?> জপ();
    public native LiveData<Boolean> জশ();
    public native void ঝ৯();
    public native MutableLiveData<String> ঞঘ();
    public native void ঞত();
    public native void ট৫(boolean value);
    public native MutableLiveData<String> ঠড();
    public native void ডথ();
    public native void ডস();
    public native LiveData<Boolean> ঢল();
    public native MutableLiveData<String> ণঢ();
    public native void তট(boolean value);
    public native LiveData<Boolean> তহ();
    public native void থন();
    public native void বঞ();
    public native LiveData<?> ভথ();
    public native void ভ৭();
    public native void মঘ();
    public native MutableLiveData<String> মঠ();
    public native void য৯();
    public native LiveData<Boolean> রম();
    public native void র২();
    public native LiveData<Integer> লম();
    public native void লয();
    public native LiveData<Integer> ল়();
    public native LiveData<Boolean> ল২();
    public native void ষঢ();
    public native LiveData<Boolean> সচ();
    /**
     * Final and called from the constructor, so subclasses cannot replace what runs during
     * construction.
     */
    public final native void সঠ();

    // CustomFragment's actions; which of the no-argument natives above each one is cannot be told.
    public native void clearFirstInput();

    public native void clearSecondInput();

    public native void clearThirdInput();

    public native void resumeAfterLogin();

    public native void startCreate();
    /**
     * Takes the same item type that selectedItem holds.
     */
    public native void সথ(PrisaviaMediaItem item);
    public native void হছ();
}
