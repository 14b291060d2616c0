/*
 * Holds the state of an audio-picking screen as observable holders and single-shot event holders,
 * and implements the listener interface u10d0_2.u241_2 from androidx.media3.common. The
 * constructor stores the session and repository, calls the native ঘর, registers emptyState and
 * audioList as sources of emptyMediator, reads isFirstLaunch once from the repository, and finally
 * calls the native তট. emptyMediator's value is recomputed by updateEmptyState and
 * updateEmptyStateForList, each combining the flag with the list. Public static helpers give the
 * package's helper classes access to fields and private methods, and loadAudioStream bridges
 * searchResult changes into a string emitter. Almost every player callback forwards to a static
 * default in u814_2, while the rest of the logic is in native methods.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u237_2;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u7e4_2;
import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.dwdvN;

import app.session.SessionRepository;

import java.util.List;

import uf5d.u93d_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ChooseAudioViewModel extends app.base.SessionViewModel implements u10d0_2.u241_2 {

    /**
     * getTag returns this value, so anything logging through it carries the activity's name rather
     * than the view model's.
     */
    public static final String TAG = "ChooseAudioActivity";
    public boolean isLoading;
    /**
     * keyword and query are read by the helper classes through getKeyword and getQuery; nothing in
     * the Java code here assigns them.
     */
    public String keyword;
    public String query;
    public final SingleEventLiveData<?> loadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final u373_2<List<PrisaviaMediaItem>> audioList = new u373_2<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final u373_2<String> searchResult = new u373_2<>();
    public SingleEventLiveData<?> audioStream = new SingleEventLiveData<>();
    /**
     * Starts as false, so until something sets it the empty view simply follows whether audioList
     * has items.
     */
    public final u373_2<Boolean> emptyState = new u373_2<>(false);
    public final SingleEventLiveData<Boolean> emptyEvent = new SingleEventLiveData<>();
    /**
     * Its value is true only when emptyState is not true and the current list is null or has no
     * items.
     */
    public final u7e4_2<Boolean> emptyMediator = new u7e4_2<>();
    public final SingleEventLiveData<Void> clickEvent = new SingleEventLiveData<>();
    /**
     * Starts as false; getPlayingState exposes it to the helper classes.
     */
    public final u373_2<Boolean> playingState = new u373_2<>(false);
    public final SingleEventLiveData<?> searchEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> actionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final u373_2<String> searchTextEvent = new u373_2<>();
    @u93d_2
    public final app.music.ui.PlayerControls repository;
    public final SessionRepository session;
    /**
     * Captured once in the constructor, so later changes in the repository are not reflected here.
     */
    public final boolean isFirstLaunch;

    static {
        // Runs once when the class is initialised, before the constructor or any native method is
        // used; every class in this package makes the same call with its own number.
        dwdvN.SRWqKq(848);
    }

    /**
     * The order matters: ঘর runs before the mediator has any sources, and তট runs last, so
     * isFirstLaunch and both mediator sources are already in place when it is called.
     */
    @javax.inject.Inject
    @u93d_2
    public ChooseAudioViewModel(SessionRepository session, app.music.ui.PlayerControls repository) {
        this.repository = repository;
        this.session = session;
        ঘর();
        // The empty view depends on both the flag and the list contents
        emptyMediator.প(emptyState, new EmptyStateObserver(this));
        // Each source gets its own observer instance holding this model, so a change to either the
        // flag or the list reaches the mediator separately.
        emptyMediator.প(audioList, new AudioListObserver(this));
        this.isFirstLaunch = repository.হস();
        তট();
    }

    // Static bridges to the view model's state

    public static String getTag() {
        return TAG;
    }

    public static String getQuery(ChooseAudioViewModel model) {
        return model.query;
    }

    public static SingleEventLiveData getActionEvent(ChooseAudioViewModel model) {
        return model.actionEvent;
    }

    public static SingleEventLiveData getRetryEvent(ChooseAudioViewModel model) {
        return model.retryEvent;
    }

    public static void dispatchKeyword(u454.u690_2 emitter, String value) {
        emitIfActive(emitter, value);
    }

    public static void applyEmptyState(ChooseAudioViewModel model, Boolean state) {
        model.updateEmptyState(state);
    }

    /**
     * loadAudioStream declares Throwable, so any failure is passed through rethrow and surfaces
     * unchanged, not wrapped, without the caller having to declare a checked exception.
     */
    public static void startAudioStream(ChooseAudioViewModel model, u454.u690_2 emitter) {
        try {
            model.loadAudioStream(emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A cancelled emitter gets nothing, which keeps late searchResult changes from being pushed
     * after the subscriber has gone.
     */
    public static void emitIfActive(u454.u690_2 emitter, String value) {
        if (emitter.isCancelled()) {
            return;
        }
        emitter.onNext(value);
    }

    public static String getKeyword(ChooseAudioViewModel model) {
        return model.keyword;
    }

    /**
     * This helper and keepDisposable, holdDisposable and registerDisposable all pass the
     * disposable to the same ঝথ; they differ only in name.
     */
    public static void trackDisposable(ChooseAudioViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static u373_2 getAudioList(ChooseAudioViewModel model) {
        return model.audioList;
    }

    public static void keepDisposable(ChooseAudioViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getEmptyEvent(ChooseAudioViewModel model) {
        return model.emptyEvent;
    }

    /**
     * For example, with the flag false, an audioList holding no items gives true and one holding
     * three items gives false; with the flag true the result is false whatever the list holds.
     */
    private void updateEmptyState(Boolean state) {
        // While the flag is set the empty view stays hidden; otherwise it follows the list
        if (ValueUtils.isTrue(state)) {
            emptyMediator.ণ(false);
        } else {
            // audioList has no value until first set, so this can be null, which counts as empty.
            List<PrisaviaMediaItem> mediaItems = audioList.দ();
            emptyMediator.ণ(mediaItems == null || mediaItems.isEmpty());
        }
    }

    public static void holdDisposable(ChooseAudioViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void registerDisposable(ChooseAudioViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getErrorEvent(ChooseAudioViewModel model) {
        return model.errorEvent;
    }

    /**
     * Counterpart of the থ call in loadAudioStream; detachSearchObserver reaches it from outside
     * the class.
     */
    private void removeSearchObserver(u237_2 observer) throws Throwable {
        searchResult.ক(observer);
    }

    public static void applyListEmptyState(ChooseAudioViewModel model, List list) {
        model.updateEmptyStateForList(list);
    }

    public static u373_2 getEmptyState(ChooseAudioViewModel model) {
        return model.emptyState;
    }

    public static u373_2 getPlayingState(ChooseAudioViewModel model) {
        return model.playingState;
    }

    /**
     * Mirrors updateEmptyState with the roles swapped: the list comes in as the argument and the
     * flag is read from emptyState. For example, flag true with an empty list gives false.
     */
    private void updateEmptyStateForList(List<PrisaviaMediaItem> list) {
        if (ValueUtils.isTrue(this.emptyState.দ())) {
            emptyMediator.ণ(false);
        } else {
            emptyMediator.ণ(list == null || list.isEmpty());
        }
    }

    /**
     * Each call adds a fresh observer to searchResult, so every subscribed emitter receives its
     * own stream of search text.
     */
    private void loadAudioStream(u454.u690_2<String> emitter) throws Throwable {
        KeywordEmitObserver listener = new KeywordEmitObserver(emitter);
        // The cancellation hook is registered before the observer is added and receives both this
        // model and the same listener instance, matching the parameters of detachSearchObserver.
        emitter.ঝ(new KeywordObserverCancellable(this, listener));
        searchResult.থ(listener);
    }

    public static void detachSearchObserver(ChooseAudioViewModel model, u237_2 observer) {
        try {
            model.removeSearchObserver(observer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Listener callbacks forwarded to the interface's default implementations

    @Override
    public void কয(boolean value) {
        // Like the other non-native overrides below, this only passes itself and its arguments to
        // a static method of u814_2 and keeps no state of its own.
        u814_2.স(this, value);
    }

    @Override
    public void খচ(u698_2 value) {
        u814_2.ঝথ(this, value);
    }

    @Override
    public void খঞ(int value, boolean flag) {
        u814_2.খ(this, value, flag);
    }

    @Override
    public void খফ(androidx.media3.common.u550_2 value) {
        u814_2.দ(this, value);
    }

    @Override
    public void খ়(int value) {
        u814_2.ণ(this, value);
    }

    @Override
    public void গড(int value) {
        u814_2.ভ(this, value);
    }

    /**
     * Implemented natively through JNI, as are the other native members below; their effect on the
     * fields is not expressed in Java.
     */
    public native void গ৬(boolean checked, String order, String by);

    @Override
    public void ঘ(List list) {
        u814_2.ল(this, list);
    }

    /**
     * Called first in the constructor, before emptyMediator has any sources.
     */
    public final native void ঘর();

    public native LiveData<List<PrisaviaMediaItem>> ঙণ();

    @Override
    public void ঙস(u9ce_2 value) {
        u814_2.ম(this, value);
    }

    public native LiveData<Boolean> চত();

    public native void চভ();

    public native void ছষ();

    @Override
    public void ছহ(u481_2 value) {
        u814_2.ব(this, value);
    }

    public native void ছ১();

    @Override
    public void জড(boolean flag, int value) {
        u814_2.ক(this, flag, value);
    }

    public native LiveData<?> জপ();

    public native LiveData<Boolean> জশ();

    @Override
    public void ঝ(u101d_2 value) {
        u814_2.ডল(this, value);
    }

    @u93d_2
    public final native void ঞত();

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    public native void ট৫();

    public native LiveData<Boolean> ঠড();

    @Override
    public void ঠপ(int first, int second) {
        u814_2.জ(this, first, second);
    }

    @Override
    public void ড(int value) {
        u814_2.য(this, value);
    }

    public native void reload();

    public native void ড৭(boolean loading);

    @Override
    public void ঢঠ(u10d0_2.u490_2 value) {
        u814_2.হ(this, value);
    }

    @Override
    public void ঢপ(int value) {
        u814_2.ছ(this, value);
    }

    public native LiveData<?> ঢল();

    @Override
    public void ণ(u27a_2 value) {
        u814_2.র(this, value);
    }

    public native u373_2<String> ণঢ();

    @Override
    public void ণর(u10d0_2.uf5b_2 first, u10d0_2.uf5b_2 second, int value) {
        u814_2.ট(this, first, second, value);
    }

    /**
     * Called last in the constructor, after isFirstLaunch is assigned.
     */
    @u93d_2
    public final native void তট();

    @Override
    public void তদ(u10b_2 value) {
        u814_2.ঝ৮(this, value);
    }

    public native LiveData<String> তহ();

    @Override
    public void ত৯(u481_2 value) {
        u814_2.ড(this, value);
    }

    @Override
    public void দ(boolean value) {
        u814_2.ত(this, value);
    }

    @Override
    public void দপ(u232_2 data, int value) {
        u814_2.টজ(this, data, value);
    }

    /**
     * ধ and নভ are the only listener callbacks handled natively instead of being forwarded to
     * u814_2.
     */
    @Override public void onCleared() { ধ(); }
    public native void ধ();

    @Override
    public void ধশ(boolean value) {
        u814_2.ঞ(this, value);
    }

    @Override
    public void নব(androidx.media3.common.u68e_2 value) {
        u814_2.ঙ(this, value);
    }

    @Override
    public native void নভ(androidx.media3.common.u373_2 timeline, int reason);

    @Override
    public void পছ(u10d0_2 player, u10d0_2.ueb3_2 data) {
        u814_2.ষ(this, player, data);
    }

    @Override
    public void ফ(u68b.u84b_2 value) {
        u814_2.ঝ(this, value);
    }

    @Override
    public void ফপ(float value) {
        u814_2.রঝ(this, value);
    }

    @Override
    public void ভঘ(boolean flag, int value) {
        u814_2.ন(this, flag, value);
    }

    public native void ভথ(String first, String second);

    @Override
    public void ভষ(long value) {
        u814_2.থ(this, value);
    }

    public native LiveData<Boolean> মঠ();

    @Override
    public void মথ(long value) {
        u814_2.চ(this, value);
    }

    @Override
    public void ম০(long value) {
        u814_2.ধ(this, value);
    }

    public native void য৯();

    @Override
    public void রঢ(boolean value) {
        u814_2.গ(this, value);
    }

    public native LiveData<?> রম();

    @Override
    public void লট() {
        u814_2.ঘ(this);
    }

    public native LiveData<?> লম();

    public native LiveData<?> ল়();

    public native LiveData<Void> ল২();

    @Override
    public void শট(int value) {
        u814_2.প(this, value);
    }

    @Override
    public void শথ(boolean value) {
        u814_2.শ(this, value);
    }

    @Override
    public void ষপ(u9ce_2 value) {
        u814_2.ঠ(this, value);
    }

    public native LiveData<?> সচ();

    public native LiveData<?> সঠ();

    public native void সড(int index);

    public native void সথ();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
