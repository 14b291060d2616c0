/*
 * Keeps the music-video player screen's state as LiveData and derives display values from it. Raw
 * positionMs and durationMs pass through mapper objects, then distinctUntilChanged, then
 * MVPlayerViewModelSupplier into positionLabel and durationLabel. isLocked and isMuted feed
 * canPlayMediator, whose distinct output canPlay is observed forever by playerStateObserver.
 * handleFlagMessage, reached through dispatchFlagMessage, sets those two flags from Handler
 * messages. Static bridge methods let helper callback classes reach private members and add
 * subscriptions to the inherited disposable set.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.media3.common.Player;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u9ce_2;

import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.media.DownloadManager;
import app.music.ui.MusicPlayerManager;
import app.session.DataController;
import app.session.SessionRepository;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ToastUtils;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.dwdvN;
import com.xmyy.xing.R;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import uaae.ueb3_2;
import uf5d.u93d_2;

@HiltViewModel
public class MVPlayerViewModel extends SessionViewModel implements u10d0_2.u241_2 {
    /**
     * All four keys are decoded once through StringDecoder in the static initializer and cannot
     * change after the class loads.
     */
    public static final String KEY_VIDEO_ID;
    public static final String KEY_LAST_POSITION;
    public static final String KEY_SAVE_PATH;
    public static final String KEY_QUALITY;
    // Handler message codes; arg1 == 1 sets the flag, any other value clears it.
    public static final int FLAG_WHAT_MUTE = 1;
    /**
     * handleFlagMessage maps this code to isLocked, while FLAG_WHAT_MUTE maps to isMuted.
     */
    public static final int FLAG_WHAT_LOOP = 2;

    @u93d_2
    public final DownloadManager mediaLoader;
    @u93d_2
    public final MusicPlayerManager deviceCaps;
    /**
     * Read once from deviceCaps.ধ() in the constructor; the value is not refreshed afterwards.
     */
    public final boolean supportsHwDecode;
    /**
     * Starts null; the constructor does not assign it.
     */
    public Player player;
    public final MutableLiveData<PrisaviaMediaItem> currentMedia = new MutableLiveData<>();
    public final MutableLiveData<Boolean> controlsVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isLocked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMuted = new MutableLiveData<>(false);
    /**
     * Atomic flag read by onCanPlayChanged: while it is set, a true canPlay runs রচ instead of ঘধ.
     */
    public final AtomicBoolean savePending = new AtomicBoolean(false);
    public final MediatorLiveData<Boolean> canPlayMediator = new MediatorLiveData<>();
    /**
     * Distinct view of canPlayMediator, so two equal writes in a row, say true then true, reach
     * playerStateObserver only once.
     */
    public final LiveData<Boolean> canPlay;
    public final MutableLiveData<Long> positionMs = new MutableLiveData<>();
    public final MutableLiveData<Long> durationMs = new MutableLiveData<>();
    public final MutableLiveData<Long> seekTargetMs = new MutableLiveData<>();
    public final LiveData<Long> positionSec;
    public final LiveData<Long> durationSec;
    public final LiveData<Long> positionSecDistinct;
    public final LiveData<Long> durationSecDistinct;
    public final LiveData<String> positionLabel;
    public final LiveData<String> durationLabel;
    public final LiveData<Boolean> hasMediaLive;

    public final MutableLiveData<Boolean> isFullscreen = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isLandscape = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isBuffering = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isSeeking = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> permissionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();

    public final MutableLiveData<Boolean> canPlayState = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    /**
     * dispatchFrame is the static route into onFrame for this frame callback.
     */
    public final Choreographer.FrameCallback frameCallback = new MVPlayerFrameCallback(this);

    /**
     * Created during field initialization, before the constructor body, so it already exists when
     * canPlay.observeForever registers it.
     */
    public final Observer<Boolean> playerStateObserver = new FlagObserver(this);
    /**
     * Bound to the main looper, so its messages run on the UI thread, where the LiveData.setValue
     * calls in handleFlagMessage are allowed.
     */
    public final Handler handler =
            new Handler(Looper.getMainLooper(), new ViewModelMessageCallback(this));

    public final SingleEventLiveData<Void> toastEvent = new SingleEventLiveData<>();

    static {
        dwdvN.SRWqKq(267);
        KEY_VIDEO_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_LAST_POSITION = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_SAVE_PATH = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_QUALITY = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    @u93d_2
    public MVPlayerViewModel(
            SessionRepository repository,
            DataController dataSource,
            DownloadManager mediaLoader,
            MusicPlayerManager deviceCaps) {
        // canPlay must be assigned before the observeForever call below, which uses it.
        this.canPlay = Transformations.distinctUntilChanged(canPlayMediator);
        // Position uses MillisToSecondsMapper while duration uses MVPlayerDefaultProvider; each
        // result then goes through distinctUntilChanged before it is labelled.
        this.positionSec = Transformations.map(positionMs, MillisToSecondsMapper.INSTANCE);
        this.durationSec = Transformations.map(durationMs, MVPlayerDefaultProvider.INSTANCE);
        this.positionSecDistinct = Transformations.distinctUntilChanged(positionSec);
        this.durationSecDistinct = Transformations.distinctUntilChanged(durationSec);
        // Each label gets its own supplier. Because the inputs are distinct, two positions that
        // map to the same value do not trigger a relabel.
        this.positionLabel = Transformations.map(positionSecDistinct, new MVPlayerViewModelSupplier(this));
        this.durationLabel = Transformations.map(durationSecDistinct, new MVPlayerViewModelSupplier(this));
        this.hasMediaLive = Transformations.map(currentMedia, MVPlayerStateProvider.INSTANCE);
        this.repository = repository;
        this.dataSource = dataSource;
        this.mediaLoader = mediaLoader;
        this.deviceCaps = deviceCaps;
        // canPlayMediator is true while either flag is set.
        canPlayMediator.addSource(isLocked, new MVPlayerViewModelObserver(this));
        canPlayMediator.addSource(isMuted, new MVPlayerViewModelStateObserver(this));
        // observeForever has no lifecycle owner, so this observer stays attached until it is
        // removed explicitly.
        this.canPlay.observeForever(playerStateObserver);
        this.supportsHwDecode = deviceCaps.ধ();
        // These run last, after every field and mediator source is in place.
        খ৮();
        ট৫();
    }

    /**
     * Declared after the constructor but assigned inside it.
     */
    public final SessionRepository repository;
    public final DataController dataSource;

    // Static bridges used by the native callback classes.
    public static void addDisposableOf(MVPlayerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * All five disposable bridges do the same thing: they hand the handle to the inherited
     * addDisposable.
     */
    public static void trackDisposable(MVPlayerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(MVPlayerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * Integer division truncates toward zero, so 1999 gives 1 and -500 gives 0. A null argument
     * throws NullPointerException on unboxing.
     */
    public static Long msToSeconds(Long millis) {
        return millis / 1000L;
    }

    /**
     * ORs the new isLocked value with the current isMuted value. For example, locked true gives
     * true whatever muted holds. A null value throws on unboxing.
     */
    private void onLockedChanged(Boolean value) {
        canPlayMediator.setValue(value || ValueUtils.isTrue(isMuted.getValue()));
    }

    public static native Context চত();

    /**
     * Returns false for codes other than the two flags, so Handler treats the message as
     * unhandled.
     */
    public static boolean dispatchFlagMessage(MVPlayerViewModel model, Message msg) {
        return model.handleFlagMessage(msg);
    }

    public static MutableLiveData loadingStateOf(MVPlayerViewModel model) {
        return model.isLoading;
    }

    public static void dispatchFrame(MVPlayerViewModel model, long frameTimeNanos) {
        model.onFrame(frameTimeNanos);
    }

    /**
     * Gives the same result as millisToSeconds and msToSeconds.
     */
    public static Long mapMillisToSeconds(Long millis) {
        return millisToSeconds(millis);
    }

    /**
     * arg1 equal to 1 means true and any other value means false. For example, what=2 with arg1=0
     * clears isLocked, and what=3 returns false without touching state.
     */
    private boolean handleFlagMessage(Message msg) {
        switch (msg.what) {
            case FLAG_WHAT_MUTE:
                isMuted.setValue(msg.arg1 == 1);
                break;
            case FLAG_WHAT_LOOP:
                isLocked.setValue(msg.arg1 == 1);
                break;
            default:
                return false;
        }
        return true;
    }

    public static void dispatchCanPlayChanged(MVPlayerViewModel model, Boolean value) {
        model.onCanPlayChanged(value);
    }

    public static SingleEventLiveData toastEventOf(MVPlayerViewModel model) {
        return model.toastEvent;
    }

    public static Long millisToSeconds(Long millis) {
        return millis / 1000L;
    }

    public static void dispatchLockedChanged(MVPlayerViewModel model, Boolean value) {
        model.onLockedChanged(value);
    }

    public static Context getAppContext() {
        return চত();
    }

    /**
     * Runs রচ only when value is true and a save is pending. Every other case, whether true with
     * nothing pending or any false, runs ঘধ. A null value throws on unboxing.
     */
    private void onCanPlayChanged(Boolean value) {
        if (value && savePending.get()) {
            রচ();
        } else {
            ঘধ();
        }
    }

    public static void invokeAction(MVPlayerViewModel model) {
        model.রম();
    }

    /**
     * Shows the video_save_permission_denied string resource through ToastUtils.
     */
    public static void showPermissionDeniedToast() {
        ToastUtils.show(R.string.video_save_permission_denied, 0);
    }

    public static void dispatchMutedChanged(MVPlayerViewModel model, Boolean value) {
        model.onMutedChanged(value);
    }

    /**
     * Mirror of onLockedChanged with the roles swapped, so whichever flag changes, the mediator
     * receives the current OR of both.
     */
    private void onMutedChanged(Boolean value) {
        canPlayMediator.setValue(value || ValueUtils.isTrue(isLocked.getValue()));
    }

    /**
     * Static route to the formatter সচ for helper classes.
     */
    public static String formatTimeOf(MVPlayerViewModel model, long time) {
        return model.সচ(time);
    }

    public static SingleEventLiveData finishEventOf(MVPlayerViewModel model) {
        return model.finishEvent;
    }

    public static void holdDisposable(MVPlayerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void notifyPermissionDenied() {
        showPermissionDeniedToast();
    }

    public static void registerDisposable(MVPlayerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData canPlayStateOf(MVPlayerViewModel model) {
        return model.canPlayState;
    }

    /**
     * frameTimeNanos is ignored; every frame that reaches here just runs রচ.
     */
    private void onFrame(long frameTimeNanos) {
        রচ();
    }

    public static Long mapMsToSeconds(Long millis) {
        return msToSeconds(millis);
    }

    public native void খজ(int[] values);

    /**
     * Implements the u241_2 listener method taking an int state.
     */
    @Override
    public native void খ়(int state);

    @u93d_2
    public final native void খ৮();

    @u93d_2
    public final native void গঢ();

    public native void ঘগ();

    @u93d_2
    public native void ঘত();

    public final native void ঘধ();

    public native void ঘম(PrisaviaMediaItem item);

    public native LiveData<Long> ঘর();

    public native void ঘ৪();

    public native LiveData<String> ঙণ();

    /**
     * Implements the listener method that receives a u9ce_2 error.
     */
    @Override
    public native void ঙস(u9ce_2 error);

    public final native void ছঘ(String value);

    public native LiveData<Boolean> ছষ();

    public native LiveData<Void> ছ১();

    public native LiveData<Boolean> জপ();

    public native LiveData<Long> জশ();

    public native LiveData<String> ঝ৯();

    public final native String ট৪(String value);

    public final native void ট৫();

    public native LiveData<Void> ঠড();

    public native LiveData<Boolean> ডস();

    public native void ড৫(long position);

    public native void ঢল();

    public native void ঢ৫();

    public native LiveData<Long> ণঢ();

    public native void তহ(Player player);

    public native LiveData<Boolean> থন();

    public native void দ০(int value);

    /**
     * Overrides ViewModel.onCleared, which the framework calls once when this model's owner is
     * gone for good.
     */
    @Override
    @u93d_2
    public native void onCleared();

    public native void ধম();

    public native void বহ();

    public final native void ভথ(String value);

    public native void ভর();

    public native LiveData<Boolean> মঘ();

    public native LiveData<Void> মঠ();

    public native void য০();

    public native LiveData<Boolean> য৯();

    public final native void রচ();

    @u93d_2
    public final native void রম();

    public native LiveData<Boolean> লম();

    public native LiveData<Boolean> ল়();

    public native LiveData<PrisaviaMediaItem> ল২();

    @Override
    public native void শথ(boolean flag);

    public native void ষছ(String value);

    public native LiveData<Boolean> ষঢ();

    public native void ষ৮();

    public final native String সচ(long time);

    public native LiveData<Void> সঠ();

    public final native boolean সথ();

    public native LiveData<Boolean> হছ();
}
