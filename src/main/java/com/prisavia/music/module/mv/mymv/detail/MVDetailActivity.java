/*
 * Plays a music video on a TextureView through a MediaPlayer and keeps a seek bar, time labels and
 * a play overlay in step with it. It also reacts to store, download, permission and media-item
 * results. Public static bridges and accessors that take the activity as their first argument
 * reach its private handlers. handler, progressRunnable, mediaPlayer, surface, surfaceTexture and
 * durationMs carry the shared playback state.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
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

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvDetailBinding;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.AudioDownloader.DownloadTask;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import java.io.File;
import java.util.HashMap;

import binding.LayoutBinding;
import broadcast.LocalBroadcaster;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import app.prefs.PrefsStore;
import app.di2.StringDecoder;

@AndroidEntryPoint
public class MVDetailActivity extends Hilt_MVDetailActivity<ActivityMvDetailBinding> {
    /**
     * Both constants are assigned once, in the static block, when the class is initialized.
     */
    public static final String playAction;
    public static final String positionKey;
    /**
     * Static, so entries keyed by download task outlive any one activity instance;
     * onDownloadResult removes an entry only after a successful download.
     */
    public static final HashMap<DownloadTask, u237_2<Boolean>> pendingPermissions;
    /**
     * Static and overwritten by each successful download, so the latest file stays reachable from
     * later activity instances.
     */
    public static File videoFile;
    public float durationMs;
    /**
     * The no-argument constructor binds this Handler to the Looper of the thread that constructs
     * the activity, so posted runnables run on that thread.
     */
    public final Handler handler = new Handler();
    @Inject
    public AudioDownloader downloadUtil;
    public LoggingMediaPlayer mediaPlayer;
    /**
     * Posted with zero delay from setupVideo, and from togglePlayback before playback resumes.
     */
    public final Runnable progressRunnable = new Runnable() {
        // Registers the native methods of this class
        static {
            NativeGuard.registerNatives(671);
        }

        @Override
        public native void run();
    };
    public ActivityResultLauncher<String> openDocumentLauncher;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public ActivityResultLauncher<Intent> storeLauncher;
    public MVDetailViewModel viewModel;

    // Registers the native methods of this class before the constants are decoded
    static {
        NativeGuard.registerNatives(383);
        playAction = StringDecoder.decode(new byte[]{},
                new byte[]{});
        positionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        pendingPermissions = new HashMap<>();
    }

    /**
     * Reads the video size from the mediaPlayer field but the duration from player, so both must
     * be the same prepared player. surfaceTexture must already be assigned, or
     * setDefaultBufferSize throws NullPointerException.
     */
    private void setupVideo(MediaPlayer player) {
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);
        int width = model.textureView.getWidth();
        int height = model.textureView.getHeight();
        // Example: a 1920x1080 video has a ratio of about 1.778, and a 1080x1920 view has 0.5625,
        // so the first branch scales height by 0.5625/1.778, about 0.316. A zero height gives
        // Infinity or NaN, not an exception.
        float videoRatio = videoWidth * 1.0F / videoHeight;
        float viewWidth = width;
        float viewHeight = height;
        float viewRatio = viewWidth * 1.0F / viewHeight;
        // Fit the video into the view while keeping its aspect ratio
        Matrix matrix = new Matrix();
        // TextureView stretches the buffer to fill the view, so shrinking one axis about the view
        // centre restores the video's shape and centres the picture.
        if (videoRatio > viewRatio) {
            matrix.setScale(1.0F, viewRatio / videoRatio, viewWidth / 2.0F, viewHeight / 2.0F);
        } else {
            matrix.setScale(videoRatio / viewRatio, 1.0F, viewWidth / 2.0F, viewHeight / 2.0F);
        }
        model.textureView.setTransform(matrix);
        // The duration is in milliseconds, so the seek bar's maximum and progress use millisecond
        // units.
        float duration = durationMs = player.getDuration();
        model.seekBar.setMax((long) duration);
        model.tvTotalTime.setText(য৯((long) durationMs));
        handler.postDelayed(progressRunnable, 0L);
        // The two-argument seekTo exists only from API 26, and mode 3 is MediaPlayer.SEEK_CLOSEST;
        // older devices skip restoring the saved position here.
        if (Build.VERSION.SDK_INT >= 26) {
            // Restores the position saved under positionKey, or 0 when none is stored.
            player.seekTo(PrefsStore.getDefault().getLong(positionKey, 0L), 3);
        }
        LocalBroadcaster.getInstance(this)
                .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        player.start();
    }

    private void openStoreScreen(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    /**
     * Returns the binding field model inherited from the base activity; getBindingOf,
     * viewBindingOf and layoutBindingOf return the same object.
     */
    public static LayoutBinding bindingOf(MVDetailActivity activity) {
        return activity.model;
    }

    private void onEditClick(Object o) {
        ভর();
    }

    public static void passPath(MVDetailActivity activity, String path) {
        activity.ডস(path);
    }

    /**
     * Static bridges like this one let code outside the class reach the private handlers.
     */
    public static void invokeOnStoreResult(MVDetailActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void passMediaItem(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.ট৪(item);
    }

    public static String formatTimeOf(MVDetailActivity activity, long millis) {
        return activity.য৯(millis);
    }

    public static void invokeOnEditClick(MVDetailActivity activity, Object o) {
        activity.onEditClick(o);
    }

    private void onBackClick(Object o) {
        onBackPressed();
    }

    public static void invokeOnPermissionResult(MVDetailActivity activity, Boolean granted) {
        activity.onPermissionResult(granted);
    }

    public static Handler handlerOf(MVDetailActivity activity) {
        return activity.handler;
    }

    public static LoggingMediaPlayer mediaPlayerOf(MVDetailActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * Switches on the type's hashCode and then confirms with equals, so a type that only shares a
     * hash still falls to -1 and nothing happens. A null type throws on hashCode.
     */
    private void handleMediaItem(PrisaviaMediaItem item) {
        String type = item.getType();
        int hashCode = type.hashCode();
        int choice;
        // Map the item's type to one of three actions
        if (hashCode != -1243988400) {
            if (hashCode != 3497) {
                if (hashCode == 1165429788 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    choice = 2;
                } else {
                    choice = -1;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                choice = 0;
            } else {
                choice = -1;
            }
        } else if (type.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            choice = 1;
        } else {
            choice = -1;
        }
        // Choice 0 notifies the view model, 1 opens the audio chooser with request 4 and the item
        // id, and 2 opens it with 3.
        if (choice != 0) {
            if (choice != 1) {
                if (choice == 2) {
                    ChooseAudioActivity.start(this, 3);
                }
            } else {
                ChooseAudioActivity.startWithAudio(this, 4, item.getId(), false);
            }
        } else {
            viewModel.onItemChosen();
        }
    }

    public static void invokeHandleMediaItem(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.handleMediaItem(item);
    }

    /**
     * A null success throws on unboxing; false leaves the entry in pendingPermissions and the
     * download overlay shown.
     */
    private void onDownloadResult(DownloadTask task, Boolean success) {
        if (success) {
            try {
                // 8 is View.GONE, so the mask and progress also stop taking layout space.
                model.downloadMask.setVisibility(8);
                model.downloadProgress.setVisibility(8);
                videoFile = task.getFile();
                দ০(task.getFile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            pendingPermissions.remove(task);
        }
    }

    public static void invokeSetupVideo(MVDetailActivity activity, MediaPlayer player) {
        activity.setupVideo(player);
    }

    public static void invokeOnBackClick(MVDetailActivity activity, Object o) {
        activity.onBackClick(o);
    }

    public static Surface assignSurface(MVDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    private void openMyMv(Object o) {
        MyMvActivity.start(this, 1);
    }

    /**
     * 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
     */
    private void setLandscape(Object o) {
        setRequestedOrientation(0);
    }

    /**
     * The local named model shadows the binding field, hence this.model for views. Pausing shows
     * the play icon (0 is View.VISIBLE) and passes true. Resuming reposts progressRunnable, starts
     * playback, hides the icon with 4 (View.INVISIBLE, which keeps its layout space) and passes
     * false.
     */
    private void togglePlayback(View view) {
        boolean playing = mediaPlayer.isPlaying();
        boolean paused = false;
        MVDetailViewModel model;
        if (playing) {
            mediaPlayer.pause();
            this.model.ivPlay.setVisibility(0);
            this.model.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
            model = viewModel;
            paused = true;
        } else {
            handler.postDelayed(progressRunnable, 0L);
            mediaPlayer.start();
            this.model.ivPlay.setVisibility(4);
            model = viewModel;
        }
        model.ডস(paused);
    }

    public static void invokeOpenStoreScreen(MVDetailActivity activity, Object o) {
        activity.openStoreScreen(o);
    }

    public static SurfaceTexture assignSurfaceTexture(MVDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    public static LayoutBinding getBindingOf(MVDetailActivity activity) {
        return activity.model;
    }

    /**
     * A null argument throws on unboxing; a refusal only shows a message, with 0 as the second
     * argument.
     */
    private void onPermissionResult(Boolean granted) {
        if (granted) {
            ঘ৪();
        } else {
            PlaybackControl.showMessage(R.string.mv_save_permission_denied, 0);
        }
    }

    public static void invokeSetLandscape(MVDetailActivity activity, Object o) {
        activity.setLandscape(o);
    }

    public static void invokeOnCompletion(MVDetailActivity activity, MediaPlayer player) {
        activity.onCompletion(player);
    }

    public static void invokeOnDownloadResult(MVDetailActivity activity, DownloadTask task, Boolean success) {
        activity.onDownloadResult(task, success);
    }

    public static void invokeOpenMyMv(MVDetailActivity activity, Object o) {
        activity.openMyMv(o);
    }

    public static LayoutBinding viewBindingOf(MVDetailActivity activity) {
        return activity.model;
    }

    /**
     * -1 is Activity.RESULT_OK; any other result code, or a null result, leaves the data
     * unchanged.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.reload();
        }
    }

    public static void invokeTogglePlayback(MVDetailActivity activity, View view) {
        activity.togglePlayback(view);
    }

    public static LayoutBinding layoutBindingOf(MVDetailActivity activity) {
        return activity.model;
    }

    /**
     * Resets the controls to the start state and passes true to viewModel.ডস, the same value that
     * togglePlayback passes on pause.
     */
    private void onCompletion(MediaPlayer player) {
        model.ivPlay.setVisibility(0);
        model.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
        model.seekBar.setProgress(0L);
        model.tvCurrentTime.setText(য৯(0L));
        model.layoutControls.setVisibility(0);
        viewModel.ডস(true);
    }

    public static Surface surfaceOf(MVDetailActivity activity) {
        return activity.surface;
    }

    public static native void খ৮(Context context, String path);

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public final native void দ০(File file);

    public final native void ঘ৪();

    public final native void ট৪(PrisaviaMediaItem item);

    public final native void ডস(String path);

    @SuppressLint("DefaultLocale")
    public final native String য৯(long millis);

    public final native void ঘগ(DownloadTask task);

    public final native void ভর();

    public final native void ছষ();

    public final native void ঞত();

    public final native void ট৫();

    public final native void তট();

    public final native void সথ();
}
