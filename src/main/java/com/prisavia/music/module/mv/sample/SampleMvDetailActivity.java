/*
 * Plays one sample MV on a TextureView through a LoggingMediaPlayer and offers an action chosen by
 * mode: retry, pick audio or edit the current audio. onPrepared fits the video into the view, sets
 * the seek bar range, restores the saved position, sends an Intent through BroadcastHub, posts
 * progressRunnable on handler and starts playback. Play/pause and completion update the play icon
 * and call viewModel.ল২ with true when stopped and false when started. Login and store screens
 * open for a result, and RESULT_OK refreshes viewModel. Lifecycle methods and most helpers are
 * native.
 */
package com.prisavia.music.module.mv.sample;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.u237_2;

import app.cache2.EventLogger;
import broadcast.BroadcastHub;
import app.di2.StringDecoder;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import layout.LayoutBinding;
import app.prefs.PrefsStore;

import com.prisavia.music.databinding.ActivitySampleMvDetailBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.MapUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import java.io.File;
import java.util.HashMap;

/**
 * Sample MV preview page — shows a single demo MV with play/pause
 * and a seek bar.
 */
@AndroidEntryPoint
public class SampleMvDetailActivity
        extends Hilt_SampleMvDetailActivity<ActivitySampleMvDetailBinding> {

    /**
     * These are the values of mode. onActionClick retries for 1, opens ChooseAudioActivity for 2,
     * and for 3 reopens it with audioPath and logs an event. onPlayPauseClick logs only when mode
     * is 3, and any other value makes onActionClick do nothing.
     */
    public static final int TYPE_RETRY = 1;
    public static final int TYPE_PICK_AUDIO = 2;
    public static final int TYPE_EDIT_AUDIO = 3;

    public static final String KEY_TAG;
    public static final String KEY_NAME;
    public static final String KEY_LAST_POSITION;
    /**
     * Static, so entries outlive any one activity. onFileDeleted removes a task only when its
     * Boolean is true, so a false call leaves the entry in place.
     */
    public static final HashMap<AudioDownloader.DownloadTask, u237_2<Boolean>> pendingDialogs;

    public int mode;
    public SampleMvDetailViewModel viewModel;
    @Inject
    public AudioDownloader downloadUtil;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public Surface surface;
    public String audioPath;
    /**
     * Set through setSurfaceTexture; onPrepared calls setDefaultBufferSize on it, so it must be
     * assigned before the player is prepared.
     */
    public SurfaceTexture surfaceTexture;
    public LoggingMediaPlayer player;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, and
     * progressRunnable runs on that looper.
     */
    public final Handler handler = new Handler();
    /**
     * Set in onPrepared from MediaPlayer.getDuration, in milliseconds, and truncated to int for
     * the seek bar's maximum.
     */
    public float duration;

    public final Runnable progressRunnable = new Runnable() {
        static {
            NativeGuard.registerNatives(1094);
        }

        @Override
        public native void run();
    };

    static {
        // Native methods are bound before the keys are decoded
        NativeGuard.registerNatives(981);
        KEY_TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_NAME = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_LAST_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
        pendingDialogs = new HashMap<>();
    }

    private void setLandscape(Object obj) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * A null result returns early, and only RESULT_OK refreshes viewModel, so a cancelled login
     * leaves the page unchanged; onStoreResult follows the same rule.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.refreshData();
        }
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.refreshData();
        }
    }

    // ---- Lifecycle ----

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    /**
     * Toggles playback based on the player's current state. eventName is set in both branches, and
     * both branches return early unless mode is TYPE_EDIT_AUDIO, so only that mode reaches the log
     * call.
     */
    private void onPlayPauseClick(View view) {
        String eventName;
        if (player.isPlaying()) {
            player.pause();
            model.ivPlay.setVisibility(View.VISIBLE);
            model.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
            viewModel.ল২(true);

            if (mode != TYPE_EDIT_AUDIO) return;
            eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // Posting with zero delay queues progressRunnable on handler, so it runs after this
            // click handler returns, by which time player.start() has already been called.
            handler.postDelayed(progressRunnable, 0L);
            player.start();
            model.ivPlay.setVisibility(View.INVISIBLE);
            viewModel.ল২(false);

            if (mode != TYPE_EDIT_AUDIO) return;
            eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        EventLogger.logEventName(eventName);
    }

    private void onActionClick(Object view) {
        int currentMode = mode;
        if (currentMode == TYPE_RETRY) {
            viewModel.retry();
        } else if (currentMode == TYPE_PICK_AUDIO) {
            ChooseAudioActivity.start(this, 3, false);
        } else if (currentMode == TYPE_EDIT_AUDIO) {
            // Edit mode hands the current audioPath to ChooseAudioActivity and logs an event whose
            // single map entry carries the same path.
            ChooseAudioActivity.startWithAudio(this, 4, audioPath, true);
            EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MapUtils.mapOf(StringDecoder.decode(new byte[]{}, new byte[]{}), audioPath));
        }
    }

    /**
     * loginLauncher must already be assigned, because launch on a null field throws
     * NullPointerException; openStore has the same requirement for storeLauncher.
     */
    private void openLogin(Object view) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    private void openStore(Object view) {
        Intent storeIntent = new Intent(this, StoreActivity.class);
        storeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(storeIntent);
    }

    private void openMvPicker(Object view) {
        MyMvActivity.start(this, 1);
    }

    private void finishActivity(Object view) {
        finish();
    }

    // ---- MediaPlayer ----

    private void onPrepared(MediaPlayer mediaPlayer) {
        int videoWidth = player.getVideoWidth();
        int videoHeight = player.getVideoHeight();

        // Matches the texture buffer to the video's pixel size; fitting the video to the view is
        // done separately by the matrix below.
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);

        // Keep the video's aspect ratio inside the view
        int textureViewWidth = model.textureView.getWidth();
        int textureViewHeight = model.textureView.getHeight();

        // scaleX is the video's width-to-height ratio and scaleY is the view's, and the side that
        // is relatively wider is shrunk on its short axis about the view centre. Example: a
        // 1920x1080 video (1.778) in a 1080x1920 view (0.5625) takes the first branch, so height
        // is scaled by 0.5625/1.778 ≈ 0.316 and the picture becomes 1080x607, again 1.778.
        float scaleX = videoWidth * 1.0f / videoHeight;
        float scaleY = textureViewWidth * 1.0f / textureViewHeight;

        android.graphics.Matrix matrix = new android.graphics.Matrix();

        if (scaleX > scaleY) {
            matrix.setScale(1.0f, scaleY / scaleX, textureViewWidth / 2f, textureViewHeight / 2f);
        } else {
            matrix.setScale(scaleX / scaleY, 1.0f, textureViewWidth / 2f, textureViewHeight / 2f);
        }

        model.textureView.setTransform(matrix);

        duration = mediaPlayer.getDuration();

        model.seekBar.setMax((int) duration);
        model.tvDuration.setText(ছষ((long) duration));

        handler.postDelayed(progressRunnable, 0L);

        // The two-argument seekTo with SEEK_CLOSEST exists only from API 26, so older devices skip
        // the saved position and start from the beginning. The default of 0 also means the start
        // when no position was saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mediaPlayer.seekTo(PrefsStore.instance().getLong(KEY_LAST_POSITION, 0L), MediaPlayer.SEEK_CLOSEST);
        }
        BroadcastHub.of(this)
                .send(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));

        mediaPlayer.start();
    }

    /**
     * Resets the UI to the start: the play icon is shown, the seek bar goes to 0, the complete
     * layout appears and true is passed to viewModel.ল২.
     */
    private void onCompletion(MediaPlayer mediaPlayer) {
        model.ivPlay.setVisibility(View.VISIBLE);
        model.ivPlay.setImageResource(R.drawable.icon_mv_play_start);

        model.seekBar.setProgress(0L);
        // While the user holds the seek bar, the time label is left alone, so the completion reset
        // does not overwrite the time shown for the drag.
        if (!model.seekBar.isPressed()) {
            model.tvCurrentTime.setText(ছষ(0L));
        }
        model.completeLayout.setVisibility(View.VISIBLE);

        viewModel.ল২(true);
    }

    /**
     * Acts only when complete is true: it hides both loading views and passes task.resolveOutput()
     * to দ০. Any exception there is printed and swallowed, and the task is still removed from
     * pendingDialogs because the removal comes after the try block.
     */
    private void onFileDeleted(AudioDownloader.DownloadTask task, Boolean complete) {
        if (complete) {
            try {
                model.loadingLayout.setVisibility(View.GONE);
                model.loadingView.setVisibility(View.GONE);
                দ০(task.resolveOutput());
            } catch (Exception e) {
                e.printStackTrace();
            }
            pendingDialogs.remove(task);
        }
    }

    /**
     * These static forwarders and accessors each take the activity first and then call one private
     * method or read or write one field, so code holding only a reference can reach private
     * members.
     */
    public static String formatTime(SampleMvDetailActivity activity, long millis) {
        return activity.ছষ(millis);
    }

    public static native void ঘ৪(Context context, String path, int mode);

    public static void callSetLandscape(SampleMvDetailActivity activity, Object input) {
        activity.setLandscape(input);
    }

    public static void callOnCompletion(SampleMvDetailActivity activity, MediaPlayer input) {
        activity.onCompletion(input);
    }

    public static void callShowMessage(SampleMvDetailActivity activity, String input) {
        activity.য৯(input);
    }

    /**
     * bindingOf, viewsOf, layoutOf, bindingFor and viewBindingOf are identical: each returns the
     * same model field as a LayoutBinding.
     */
    public static LayoutBinding bindingOf(SampleMvDetailActivity activity) {
        return activity.model;
    }

    public static void callFinish(SampleMvDetailActivity activity, Object input) {
        activity.finishActivity(input);
    }

    public static void callOpenMvPicker(SampleMvDetailActivity activity, Object input) {
        activity.openMvPicker(input);
    }

    public static LayoutBinding viewsOf(SampleMvDetailActivity activity) {
        return activity.model;
    }

    public static LayoutBinding layoutOf(SampleMvDetailActivity activity) {
        return activity.model;
    }

    public static LayoutBinding bindingFor(SampleMvDetailActivity activity) {
        return activity.model;
    }

    public static void callOnLoginResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void callOnActionClick(SampleMvDetailActivity activity, Object input) {
        activity.onActionClick(input);
    }

    public static void callOnFileDeleted(SampleMvDetailActivity activity, AudioDownloader.DownloadTask task, Boolean success) {
        activity.onFileDeleted(task, success);
    }

    public static Surface getSurface(SampleMvDetailActivity activity) {
        return activity.surface;
    }

    public static void callOpenLogin(SampleMvDetailActivity activity, Object input) {
        activity.openLogin(input);
    }

    public static Handler getHandler(SampleMvDetailActivity activity) {
        return activity.handler;
    }

    public static int getMode(SampleMvDetailActivity activity) {
        return activity.mode;
    }

    public static void callOnPrepared(SampleMvDetailActivity activity, MediaPlayer input) {
        activity.onPrepared(input);
    }

    public static void callOnStoreResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static LoggingMediaPlayer getPlayer(SampleMvDetailActivity activity) {
        return activity.player;
    }

    public static void callOpenStore(SampleMvDetailActivity activity, Object input) {
        activity.openStore(input);
    }

    /**
     * Both setters return the value they store, so a call can be used as an expression.
     */
    public static Surface setSurface(SampleMvDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    public static void callOnPlayPauseClick(SampleMvDetailActivity activity, View input) {
        activity.onPlayPauseClick(input);
    }

    public static LayoutBinding viewBindingOf(SampleMvDetailActivity activity) {
        return activity.model;
    }

    public static SurfaceTexture setSurfaceTexture(SampleMvDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    public final native void ঘগ();

    @SuppressLint("DefaultLocale")
    public final native String ছষ(long millis);

    public final native void ঞত();

    public final native void ট৫();

    @Override
    public native void ঠপ();

    public final native void তট();

    public final native void দ০(File file);

    @Override
    public native boolean বঞ();

    public final native void ভর(AudioDownloader.DownloadTask task);

    public final native void য৯(String message);

    public final native void সথ();
}
