/*
 * A Hilt view model that publishes media items, playlist items, visibility, connectivity, message
 * text and several events with no payload through LiveData fields. The constructor stores the
 * injected SessionRepository and gets a u917.ucbd_2 from the application context. It then runs
 * four native setup methods in a fixed order. Static helpers return the fields, pass ueb3_2 values
 * to addDisposable and rerun ঠড. Two error helpers decide whether a Throwable is reportable and
 * reject empty lists.
 */
package com.prisavia.music.module.mv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.session.SessionRepository;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ResponseUtils;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dagger.hilt.android.qualifiers.ApplicationContext;

import uaae.ueb3_2;

@HiltViewModel
public class MVV2ViewModel extends SessionViewModel {

    public final SessionRepository repository;

    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();

    public final MutableLiveData<List<PrisaviaMediaItem>> playlistItems = new MutableLiveData<>();

    /**
     * Typed Void, so any value posted here is null and only the firing itself carries meaning. The
     * same holds for the other Void event fields.
     */
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Boolean> progressEvent = new SingleEventLiveData<>();

    /**
     * Starts at false instead of null, so an observer attached before any update still receives a
     * defined Boolean.
     */
    public final MutableLiveData<Boolean> visibleState = new MutableLiveData<>(false);

    public final SingleEventLiveData<Void> dismissEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> shareEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();

    public final BroadcastReceiver networkReceiver = new BroadcastReceiver() {

        static {
            NativeGuard.registerNatives(439);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    public final MutableLiveData<Boolean> connectedState = new MutableLiveData<>(false);

    public final MutableLiveData<String> messageText = new MutableLiveData<>();

    public final u917.ucbd_2 prefs;

    static {
        NativeGuard.registerNatives(1097);
    }

    /**
     * The four setup calls run after repository and prefs are assigned, so the native setup can
     * read both. মঠ, ঠড and তহ are final, so for those three no subclass override can run from
     * this constructor.
     */
    @javax.inject.Inject
    public MVV2ViewModel(@ApplicationContext Context context, SessionRepository repository) {
        this.repository = repository;
        this.prefs = u917.ucbd_2.ভ(context);
        মঠ();
        ঠড();
        তহ();
        ঢল();
    }

    /**
     * Behaves exactly like registerDisposable below. Both just pass the value to the inherited
     * addDisposable.
     */
    public static void addDisposable(MVV2ViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getPlaylistItems(MVV2ViewModel model) {
        return model.playlistItems;
    }

    public static void registerDisposable(MVV2ViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void refreshProgress(MVV2ViewModel model) {
        model.ঠড();
    }

    public static SingleEventLiveData getProgressEvent(MVV2ViewModel model) {
        return model.progressEvent;
    }

    public static MutableLiveData getVisibleState(MVV2ViewModel model) {
        return model.visibleState;
    }

    public static MutableLiveData getMediaItems(MVV2ViewModel model) {
        return model.mediaItems;
    }

    public static SingleEventLiveData getRefreshEvent(MVV2ViewModel model) {
        return model.refreshEvent;
    }

    /**
     * Lets callers test a Throwable without a throws clause. Anything thrown by isReportableError
     * is rethrown unchanged through sneakyThrow.
     */
    public static boolean isReportable(Throwable e) {
        try {
            return isReportableError(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Errors carrying code 1006 are not reported
    public static boolean isReportableError(Throwable e) throws Throwable {
        // Traced cases: an IllegalStateException or a null argument gives true, because instanceof
        // fails. An ApiException with code 500 gives true, and one with code 1006 gives false.
        return !(e instanceof ResponseUtils.ApiException) || ((ResponseUtils.ApiException) e).getCode() != 1006;
    }

    /**
     * Returns the same list when it has at least one element. An empty list throws a checked
     * Exception with a decoded message, and a null list fails with NullPointerException at
     * isEmpty.
     */
    public static List requireNotEmpty(List list) throws Throwable {
        if (list.isEmpty()) {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return list;
    }

    /**
     * Unchecked wrapper: the Exception from requireNotEmpty escapes as it is, not wrapped in a
     * RuntimeException.
     */
    public static List ensureNotEmpty(List list) {
        try {
            return requireNotEmpty(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public native LiveData<Boolean> ক১();

    public native LiveData<Void> খঢ();

    public native LiveData<Void> খণ();

    public native void ঙণ();

    public native void চত();

    public native LiveData<Void> চভ();

    public native void জপ();

    public native void জশ();

    public native LiveData<List<PrisaviaMediaItem>> ঞঘ();

    public final native void ঠড();

    public native LiveData<List<PrisaviaMediaItem>> ডথ();

    public native void ঢল();

    public native void ণঢ();

    public final native void তহ();

    public native LiveData<Void> বঞ();

    public native LiveData<String> ভথ();

    public native LiveData<Boolean> ভ৭();

    public final native void মঠ();

    public native LiveData<Void> র২();

    public native void লম();

    public native LiveData<Boolean> লয();

    public native void ল়();

    public final native void ল২(int position);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The declared
        // RuntimeException is never returned; it lets callers write throw sneakyThrow(x) so the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }

}
