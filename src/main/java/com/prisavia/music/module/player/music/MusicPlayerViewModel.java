/*
 * Holds the music player screen's UI state as chains of LiveData. Raw position and duration in
 * milliseconds become whole seconds, then distinct values, then text from সচ. Title, artist,
 * cover, album, track, disc, subtitle and favourite are each mapped from the same
 * playerManager.ছম() item. Two playerManager sources feed permissionGranted, and
 * permissionObserver watches it forever and then calls either ধক or ঢ৪.
 */
package com.prisavia.music.module.player.music;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u237_2;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u3dc_2;
import androidx.lifecycle.u7e4_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import app.music.ui.PlayerControls;
import app.music.ui.MusicPlayerManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import error.ApiError;

import androidx.media3.common.util.UnstableApi;

import app.di2.StringDecoder;

import app.base.SessionViewModel;

/**
 * Music Player ViewModel - 音乐播放页的UI数据
 */
@HiltViewModel
public class MusicPlayerViewModel extends SessionViewModel {
    public static final String LOG_TAG;
    /**
     * Gates the resume branch of onPermissionResult. It starts false, so until something sets it,
     * every permission emission goes to ঢ৪.
     */
    public final AtomicBoolean resumeOnGrant = new AtomicBoolean(false);
    public final u7e4_2<Boolean> permissionGranted = new u7e4_2<>();
    public final LiveData<Boolean> permissionState = u3dc_2.ঙ(permissionGranted);
    public final u373_2<Long> rawPosition = new u373_2<>();
    public final u373_2<Long> rawDuration = new u373_2<>();
    public final u373_2<Long> progress = new u373_2<>();
    /**
     * Each value passes through three stages: milliseconds to whole seconds here, then u3dc_2.ঙ
     * below, then a label from সচ. A position of 61500 ms maps to 61, and 61999 also gives 61
     * because the division truncates.
     */
    public final LiveData<Long> positionSeconds = u3dc_2.ভ(rawPosition, MusicPlayerViewModel::toSecondsFromPosition);
    public final LiveData<Long> durationSeconds = u3dc_2.ভ(rawDuration, MusicPlayerViewModel::toSeconds);
    public final LiveData<Long> positionSecondsDistinct = u3dc_2.ঙ(positionSeconds);
    public final LiveData<Long> durationSecondsDistinct = u3dc_2.ঙ(durationSeconds);
    /**
     * The lambda unboxes the Long for সচ(long), so a null seconds value would throw
     * NullPointerException.
     */
    public final LiveData<String> positionLabel = u3dc_2.ভ(positionSecondsDistinct, seconds -> সচ(seconds));
    public final LiveData<String> durationLabel = u3dc_2.ভ(durationSecondsDistinct, seconds -> সচ(seconds));
    public final u373_2<Boolean> loading = new u373_2<>();
    /**
     * Ignores the frame time it receives; every frame callback simply runs ধক through
     * onSeekComplete.
     */
    public final Choreographer.FrameCallback frameCallback = f -> onSeekComplete(f);
    public final u237_2<Boolean> permissionObserver = this::onPermissionResult;
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemQueue = new SingleEventLiveData<>();
    /**
     * ঞত runs during field initialization, before the constructor body assigns playerManager,
     * playerController and dataController, so those fields are still null when it runs.
     */
    public final u373_2<Boolean> shuffleEnabled = new u373_2<>(ঞত());
    public final u373_2<Boolean> playing = new u373_2<>(Boolean.TRUE);
    public final PlayerControls playerManager;
    @UnstableApi
    public final MusicGenerateViewModel playerController;
    public final DataController dataController;
    public final LiveData<String> titleText;
    public final LiveData<String> artistText;
    public final LiveData<String> coverUrl;
    public final LiveData<String> albumText;
    public final LiveData<Integer> trackNumber;
    public final LiveData<Integer> discNumber;
    public final LiveData<String> subtitleText;
    public final LiveData<Boolean> favorite;

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(147);
        LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Inject
    @UnstableApi
    public MusicPlayerViewModel(
            MusicPlayerManager playerManager,
            MusicGenerateViewModel playerController,
            DataController dataController
    ) {
        this.playerManager = playerManager;
        this.playerController = playerController;
        this.dataController = dataController;
        // Both sources feed one value: a true emission from either passes straight through, and
        // otherwise that source's playerManager check decides.
        permissionGranted.প(playerManager.ডথ(), this::onStoragePermission);
        permissionGranted.প(playerManager.থদ(), this::updateGranted);
        // Registered with observeForever, so it is tied to no lifecycle and stays attached until
        // removed; the field initializers guarantee permissionState exists by now.
        permissionState.observeForever(permissionObserver);
        // Each derived field maps the same playerManager.ছম() item through a static extractor that
        // returns an empty string, zero or TRUE when the item is null.
        titleText = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::titleOf);
        artistText = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::artistOf);
        coverUrl = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::coverUrlOf);
        albumText = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::albumOf);
        trackNumber = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::trackNumberOf);
        discNumber = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::discNumberOf);
        subtitleText = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::subtitleOf);
        favorite = u3dc_2.ভ(playerManager.ছম(), MusicPlayerViewModel::favoriteOf);
    }

    /**
     * Static accessor that gives outside code a model's player controls; accessRunCommand and
     * accessAddSubscription follow the same pattern.
     */
    public static PlayerControls accessPlayerControls(MusicPlayerViewModel model) {
        return model.playerManager;
    }

    /**
     * Private wrapper that lets the static accessor reach the native ঢল with the same three
     * arguments.
     */
    private void runCommand(int cmd, String msg, String path) {
        ঢল(cmd, msg, path);
    }

    public static String artistOf(PrisaviaMediaItem item) {
        if (item == null) {
            return "";
        }
        return item.getArtist();
    }

    /**
     * A null item counts as a favourite: the result is TRUE, not FALSE.
     */
    public static Boolean favoriteOf(PrisaviaMediaItem item) {
        if (item == null) {
            return Boolean.TRUE;
        }
        return item.isFavorite();
    }

    public static String albumOf(PrisaviaMediaItem item) {
        if (item == null) {
            return "";
        }
        return item.getAlbum();
    }

    public static Integer trackNumberOf(PrisaviaMediaItem item) {
        return item == null ? 0 : item.getTrackNumber();
    }

    public static void accessRunCommand(MusicPlayerViewModel model, int cmd, String msg, String path) {
        model.runCommand(cmd, msg, path);
    }

    /**
     * Integer division truncates, so 1999 ms gives 1; a null input throws NullPointerException on
     * unboxing.
     */
    public static Long toSeconds(Long ms) {
        return ms / 1000L;
    }

    public static void accessAddSubscription(MusicPlayerViewModel model, ApiError subscription) {
        model.addSubscription(subscription);
    }

    public static Long toSecondsFromPosition(Long ms) {
        return ms / 1000L;
    }

    private void updateGranted(Boolean isPlaying) {
        // Short-circuit OR: when the emission is true, playerManager.ধ() is not called. When it is
        // false and ধ() returns true, the result is true.
        permissionGranted.ণ(isPlaying || playerManager.ধ());
    }

    public static Integer discNumberOf(PrisaviaMediaItem item) {
        return item == null ? 0 : item.getDiscNumber();
    }

    public static String titleOf(PrisaviaMediaItem item) {
        if (item == null) {
            return "";
        }
        return item.getTitle();
    }

    public static String subtitleOf(PrisaviaMediaItem item) {
        if (item == null) {
            return "";
        }
        return item.getSubtitle();
    }

    private void onStoragePermission(Boolean granted) {
        // Same rule as updateGranted, but with playerManager.ভ() as the fallback check.
        permissionGranted.ণ(granted || playerManager.ভ());
    }

    public static String coverUrlOf(PrisaviaMediaItem item) {
        if (item == null) {
            return "";
        }
        return item.getCoverUrl();
    }

    private void onSeekComplete(long frameTimeNanos) {
        ধক();
    }

    public static void onPermissionDenied() {
        showPermissionDenied();
    }

    public static native Context ষঢ();

    private void onPermissionResult(Boolean granted) {
        // Unboxes granted, so a null emission throws. A true value resumes through ধক only when
        // resumeOnGrant is set; every other case calls ঢ৪.
        if (granted && resumeOnGrant.get()) {
            ধক();
        } else {
            ঢ৪();
        }
    }

    /**
     * Shows the permission-denied string through PlaybackControl, with 0 as the second argument.
     */
    public static void showPermissionDenied() {
        PlaybackControl.showMessage(R.string.video_save_permission_denied, 0);
    }

    /**
     * The instance methods from here on are native, bound by the static block's registerNatives
     * call, which runs before any instance can exist.
     */
    public native void খজ(int value);

    @UnstableApi
    public native void খ৮();

    @UnstableApi
    public native void গঢ();

    public native void ঘট(long value);

    public native void ঘধ();

    public native void ঘম();

    public native LiveData<Integer> ঘর();

    public native LiveData<Boolean> ঙণ();

    public native LiveData<Long> চত();

    public native void চভ();

    public native void ছঘ();

    public native LiveData<String> ছষ();

    public native LiveData<PrisaviaMediaItem> ছ১();

    public native LiveData<Boolean> জপ();

    public native LiveData<String> জশ();

    public native LiveData<Long> ঝ৯();

    public final native Boolean ঞত();

    public native void ট৪();

    public native LiveData<Integer> ট৫();

    public native LiveData<String> ঠড();

    public native LiveData<String> ডস();

    public native void ড৫();

    @UnstableApi
    public native void ঢল(int cmd, String msg, String path);

    public final native void ঢ৪();

    public native LiveData<String> ণঢ();

    public final native boolean তট();

    public native void তহ();

    public native LiveData<Boolean> থন();

    public native void দজ(boolean enabled);

    /**
     * Native; the forever observer added in the constructor is the one registration here that no
     * lifecycle removes on its own.
     */
    @Override
    public native void onCleared();

    public final native void ধক();

    public native void ধ৫();

    public final native String ফ২(int resId, String value);

    public native void ভথ();

    public native void মগ();

    public native LiveData<String> মঘ();

    public native int মঠ();

    public native LiveData<String> য৯();

    public native void রচ();

    public native void রম();

    public native LiveData<Boolean> লম();

    public native LiveData<Boolean> ল়();

    public native LiveData<Long> ল২();

    @UnstableApi
    public native void শড(List<String> mediaIds);

    public native void ষছ();

    public final native String সচ(long seconds);

    public native PlayerControls সঠ();

    public native LiveData<Boolean> সথ();

    public native LiveData<Boolean> হছ();
}
