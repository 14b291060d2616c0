/*
 * Runs a screen around an AudioRecorder and a MediaPlayer. Starting and stopping go through
 * AudioRecordViewModel. onTick writes each count it receives into elapsedSeconds and the progress
 * views, and returnResult packs the url, a sanitized title and elapsedSeconds into the result
 * intent before finishing. Playback toggles mediaPlayer and queues timerRunnable on handler
 * whenever play starts. Login and store screens open through activity-result launchers, and an OK
 * result from either calls viewModel.confirmResult(). The static invoke* and *Of methods forward
 * to private members or return fields, so code holding only an activity reference can reach them.
 */
package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.result.ActivityResult;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityAudioRecordBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.ToastUtils;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.dwdvN;
import com.xmyy.xing.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

import uf5d.u93d_2;

@dagger.hilt.android.AndroidEntryPoint
@u93d_2
public class AudioRecordActivity extends Hilt_AudioRecordActivity<ActivityAudioRecordBinding> {
    public ExitUploadDialog exitDialog;
    /**
     * Read by onCancelUpload, which skips it when it is null.
     */
    public uaae.ueb3_2 disposable;
    public androidx.activity.result.u490_2<Intent> loginLauncher;
    public LoggingMediaPlayer mediaPlayer;
    public androidx.activity.result.u490_2<Intent> storeLauncher;
    public AudioRecordViewModel viewModel;
    public androidx.activity.result.u490_2<String> permissionLauncher;
    public AudioRecorder recorder;
    /**
     * The last value from onTick, narrowed with Math.toIntExact; returnResult sends it back to the
     * caller and elapsedSecondsOf exposes it.
     */
    public int elapsedSeconds;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the activity. setupPlayer and togglePlayback queue timerRunnable on it.
     */
    public final Handler handler = new Handler();
    /**
     * Its run method is native; it is posted with zero delay each time playback is set up or
     * resumed.
     */
    public final Runnable timerRunnable = new Runnable() {
        static {
            dwdvN.SRWqKq(453);
        }

        @Override
        public native void run();
    };
    public final int maxSeconds;
    public final int warningSeconds;

    static {
        dwdvN.SRWqKq(1208);
    }

    public AudioRecordActivity() {
        maxSeconds = 60;
        warningSeconds = 6;
    }

    /**
     * Delegates to viewModel and is declared to throw Throwable, so invokeStartRecording rethrows
     * through rethrow$ instead of declaring it.
     */
    private void startRecording() throws Throwable {
        viewModel.startRecording();
    }

    public static native void গঢ(Context p0);

    /**
     * Uses the player's duration, which MediaPlayer reports in milliseconds, as the seek bar's
     * maximum, so any position written to the seek bar later must be in milliseconds too. For
     * example, a 42,500 ms clip gives a max of 42500. The player must already be prepared for
     * getDuration to be meaningful.
     */
    private void setupPlayer(MediaPlayer player) {
        int duration = player.getDuration();
        ((ActivityAudioRecordBinding) model).seekBar.setMax(duration);
        ((ActivityAudioRecordBinding) model).tvTotalTime.setText(ছষ(duration));
        ((ActivityAudioRecordBinding) model).tvCurrentTime.setText(ছষ(0L));
        // A zero delay still queues the runnable behind whatever the Looper is running now, rather
        // than calling it inline.
        handler.postDelayed(timerRunnable, 0L);
    }

    /**
     * Unboxes granted, so a null result throws NullPointerException. True continues into সথ, and
     * false only shows the denial toast.
     */
    private void onPermissionResult(Boolean granted) {
        if (granted) {
            সথ();
        } else {
            ToastUtils.show(R.string.record_permission_deny_toast_text, 0);
        }
    }

    /**
     * Only a false state acts: it hands 3000 ms and a RecordTimeoutAction for this activity to
     * u3ba.u29f_2.ম. True does nothing, and null fails on unboxing.
     */
    private void onRecordStateChanged(Boolean b) {
        if (!b) {
            u3ba.u29f_2.ম(3000L, TimeUnit.MILLISECONDS, new RecordTimeoutAction(this));
        }
    }

    /**
     * This and the other *Of helpers return one field of the given activity, or, in formatTimeOf's
     * case, the result of ছষ, with no other effect.
     */
    public static LoggingMediaPlayer mediaPlayerOf(AudioRecordActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * A null result is ignored. Only RESULT_OK reaches viewModel.confirmResult, and every other
     * code, including a cancel, is dropped. onStoreResult follows the same steps.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.confirmResult();
        }
    }

    /**
     * The argument is ignored. The intent carries the int 14 under a key from StringDecoder.decode
     * and is launched through storeLauncher.
     */
    private void openStore(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        storeLauncher.ভ(intent);
    }

    /**
     * Static bridges like this one pass their arguments unchanged to a private instance method of
     * the given activity.
     */
    public static void invokeStoreResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void invokeOpenStore(AudioRecordActivity activity, Object o) {
        activity.openStore(o);
    }

    public static void invokeRecordStateChanged(AudioRecordActivity activity, Boolean b) {
        activity.onRecordStateChanged(b);
    }

    public static void invokeTogglePlayback(AudioRecordActivity activity, View view) {
        activity.togglePlayback(view);
    }

    public static void invokePermissionResult(AudioRecordActivity activity, Boolean b) {
        activity.onPermissionResult(b);
    }

    /**
     * Same shape as openStore, but with LoginActivity, the int 1010 and loginLauncher.
     */
    private void openLogin(Object o) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1010);
        loginLauncher.ভ(intent);
    }

    public static void invokeClose(AudioRecordActivity activity, Object o) {
        activity.close(o);
    }

    /**
     * bindingOf and viewBindingOf return the same model field.
     */
    public static u9a3.u490_2 bindingOf(AudioRecordActivity activity) {
        return activity.model;
    }

    /**
     * Treats l as whole seconds. elapsedSeconds takes it through Math.toIntExact, which throws
     * ArithmeticException above Integer.MAX_VALUE, and tvRecordTime gets ছষ(l * 1000); for
     * example, l = 7 gives ছষ(7000). The same elapsedSeconds fills remain_seconds_text and the
     * progress bar.
     */
    private void onTick(Long l) throws Throwable {
        elapsedSeconds = Math.toIntExact(l);
        ((ActivityAudioRecordBinding) model).tvRecordTime.setText(ছষ(l.longValue() * 1000L));
        ((ActivityAudioRecordBinding) model).tvRemainSeconds
                .setText(getString(R.string.remain_seconds_text, Integer.valueOf(elapsedSeconds)));
        ((ActivityAudioRecordBinding) model).recordProgress.setProgress(elapsedSeconds);
    }

    /**
     * rethrow$ lets any throwable from onTick leave unchanged without a throws clause; the throw
     * keyword only satisfies the compiler, since rethrow$ never returns.
     */
    public static void invokeTick(AudioRecordActivity activity, Long l) {
        try {
            activity.onTick(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static AudioRecordViewModel viewModelOf(AudioRecordActivity activity) {
        return activity.viewModel;
    }

    /**
     * The argument is ignored; the permission string passed to the launcher comes from
     * StringDecoder.decode.
     */
    private void requestPermission(Object o) {
        permissionLauncher.ভ(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void invokeOpenLogin(AudioRecordActivity activity, Object o) {
        activity.openLogin(o);
    }

    private void onRecordStopped(Object o) {
        ছঘ();
    }

    public static void invokeLoginRequired(AudioRecordActivity activity, Object o) {
        activity.onLoginRequired(o);
    }

    public static void invokeSetupPlayer(AudioRecordActivity activity, MediaPlayer player) {
        activity.setupPlayer(player);
    }

    public static Handler handlerOf(AudioRecordActivity activity) {
        return activity.handler;
    }

    /**
     * A null url returns early, leaving the activity open with no result set. Otherwise the intent
     * gets the url, the title and elapsedSeconds. setResult comes before finish so the caller
     * receives RESULT_OK together with these extras.
     */
    private void returnResult(String url) {
        if (url == null) return;

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        // getValue() is cast to String, so the title LiveData must hold a String or null; whatever
        // it holds is passed through ValueUtils.sanitize before being stored.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ValueUtils.sanitize((String) viewModel.getTitleText().getValue()));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), elapsedSeconds);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * mediaPlayer must be set before this runs, because isPlaying() is called on it with no null
     * check. The branch is chosen only by the player's own state, not by which icon is showing.
     */
    private void togglePlayback(View view) {
        if (mediaPlayer.isPlaying()) {
            // 已在播放中则暂停并更新图标
            mediaPlayer.pause();
            ((ActivityAudioRecordBinding) model).ivPlay.setImageResource(R.drawable.icon_record_pause);
            ((ActivityAudioRecordBinding) model).pausedView.setVisibility(View.VISIBLE);
            ((ActivityAudioRecordBinding) model).playingView.setVisibility(View.GONE);
        } else {
            // 未在播放则开始播放并更新图标
            handler.postDelayed(timerRunnable, 0L);
            // Posting before start() still lets start() run first, because the post only queues
            // timerRunnable for a later Looper pass.
            mediaPlayer.start();
            ((ActivityAudioRecordBinding) model).ivPlay.setImageResource(R.drawable.icon_record_play);
            ((ActivityAudioRecordBinding) model).pausedView.setVisibility(View.GONE);
            ((ActivityAudioRecordBinding) model).playingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Delegates to viewModel.stopRecording; invokeFinishRecording rethrows whatever it throws
     * unchanged.
     */
    private void finishRecording() throws Throwable {
        viewModel.stopRecording();
    }

    private void close(Object o) {
        finish();
    }

    public static void invokeLoginResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == RESULT_OK) {
            viewModel.confirmResult();
        }
    }

    public static String formatTimeOf(AudioRecordActivity activity, long l) {
        return activity.ছষ(l);
    }

    public static void invokeCancelUpload(AudioRecordActivity activity, Object o) {
        activity.onCancelUpload(o);
    }

    private void onLoginRequired(Object ignored) {
        ঘম();
    }

    public static void invokeFileSaved(AudioRecordActivity activity, File file) {
        activity.রচ(file);
    }

    public static void invokeReturnResult(AudioRecordActivity activity, String s) {
        activity.returnResult(s);
    }

    public static void invokeStartRecording(AudioRecordActivity activity) {
        try {
            activity.startRecording();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void invokeRequestPermission(AudioRecordActivity activity, Object o) {
        activity.requestPermission(o);
    }

    public static void invokeRecordStopped(AudioRecordActivity activity, Object o) {
        activity.onRecordStopped(o);
    }

    public static int elapsedSecondsOf(AudioRecordActivity activity) {
        return activity.elapsedSeconds;
    }

    /**
     * Reads the field once into a local, so the null check and the খ call use the same reference.
     * ড৫ runs whether or not a disposable was present.
     */
    private void onCancelUpload(Object ignored) {
        uaae.ueb3_2 current = disposable;
        if (current != null) {
            current.খ();
        }
        ড৫();
    }

    public static void invokePlaybackCompleted(AudioRecordActivity activity, MediaPlayer player) {
        activity.onPlaybackCompleted(player);
    }

    public static void invokeFinishRecording(AudioRecordActivity activity) {
        try {
            activity.finishRecording();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the controls to the paused look and the start position: the seek bar goes to 0 and
     * the current time is set from ছষ(0). The parameter shadows the mediaPlayer field and is not
     * used.
     */
    private void onPlaybackCompleted(MediaPlayer mediaPlayer) {
        ((ActivityAudioRecordBinding) model).ivPlay.setImageResource(R.drawable.icon_record_pause);
        ((ActivityAudioRecordBinding) model).seekBar.setProgress(0);
        ((ActivityAudioRecordBinding) model).tvCurrentTime.setText(ছষ(0L));
        ((ActivityAudioRecordBinding) model).pausedView.setVisibility(View.VISIBLE);
        ((ActivityAudioRecordBinding) model).playingView.setVisibility(View.GONE);
    }

    public static u9a3.u490_2 viewBindingOf(AudioRecordActivity activity) {
        return activity.model;
    }

    /**
     * The lifecycle overrides are native. Before they run, every field above is null or zero,
     * except handler, timerRunnable and the two limits set in the constructor.
     */
    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle p0);

    @Override
    public native void onDestroy();

    public final native void ঘম();

    public final native void ছঘ();

    @SuppressLint("DefaultLocale")
    public final native String ছষ(long p0);

    public final native void ঞত();

    public final native void ট৫();

    @Override
    public native void ঠপ();

    public final native void ড৫();

    public final native void তট();

    @Override
    public native boolean বঞ();

    public final native void রচ(File p0);

    public final native void ষছ();

    public final native void সথ();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
