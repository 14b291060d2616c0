/*
 * Singleton that owns a media controller and publishes playback state as LiveData. The constructor
 * creates a main-looper Handler that turns messages into shuffle and repeat flags. It builds an
 * AsyncListDiffer that diffs playlists on AppExecutor, then calls লম and ঝ৯. mediaItemSource feeds
 * both currentItem and currentTitle through Transformations.map, so one setValue updates both. The
 * controller exists only after initControllerAsyncImpl takes it from controllerFuture; until then
 * seekTo and playItemAtForImpl do nothing because they check it for null.
 */
package app.music.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u373_2;
import androidx.media3.common.u9ce_2;
import androidx.media3.session.uf50_2;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallbackAlias;
import androidx.recyclerview.widget.uf5b_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;
import com.google.common.util.concurrent.ListenableFuture;

import app.media.DownloadManager;
import app.executor.AppExecutor;
import javax.inject.Inject;
import javax.inject.Singleton;
import app.log.Logger;
import androidx.media3.common.util.UnstableApi;
import dagger.hilt.android.qualifiers.ApplicationContext;
import app.di2.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.Objects;

@Singleton
@UnstableApi
public class MusicPlayerManager implements u10d0_2.u241_2, PlayerControls {

    public static final String TAG2;

    public final Context context;
    public final DownloadManager musicSource;
    /**
     * Bound to the main looper, so handleMessage runs on the main thread, which
     * MutableLiveData.setValue requires.
     */
    public final Handler handler;

    /**
     * Values for Message.what; any other value makes handleMessage return false.
     */
    public static final int MSG_SHUFFLE = 1;
    public static final int MSG_REPEAT = 2;

    /**
     * Setting null here makes both derived values null, because toPrisaviaItem and toTitle map
     * null to null.
     */
    public final MutableLiveData<MediaItem> mediaItemSource = new MutableLiveData<>();
    public final LiveData<PrisaviaMediaItem> currentItem = Transformations.map(mediaItemSource, MusicPlayerManager::toPrisaviaItem);
    public final LiveData<String> currentTitle = Transformations.map(mediaItemSource, MusicPlayerManager::toTitle);
    /**
     * Set from MSG_SHUFFLE messages in handleMessage; repeatState is set the same way from
     * MSG_REPEAT.
     */
    public final MutableLiveData<Boolean> shuffleState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> repeatState = new MutableLiveData<>();
    public final MutableLiveData<Integer> playbackState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Null until initControllerAsyncImpl succeeds, and every shown use checks for that.
     */
    public uf50_2 controller;
    /**
     * Must be assigned before initControllerAsyncImpl runs. A null future throws
     * NullPointerException there, which the catch block logs.
     */
    public ListenableFuture<uf50_2> controllerFuture;

    static {
        NativeGuard.SRWqKq(1007);
        // Set during class initialisation, after the guard call, so the logging in
        // initControllerAsyncImpl can use it.
        TAG2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same as postOnExecutor; the runnable goes to the shared AppExecutor rather than the main
     * thread.
     */
    public static void executeAsync(Runnable runnable) {
        postOnExecutor(runnable);
    }

    public static void postOnExecutor(Runnable runnable) {
        AppExecutor.getInstance().execute(runnable);
    }

    @Inject
    public MusicPlayerManager(@ApplicationContext Context context, DownloadManager musicSource) {
        // handleMessage serves as the Handler.Callback; when it returns false, the Handler falls
        // back to its own handleMessage.
        this.handler = new Handler(Looper.getMainLooper(), this::handleMessage);
        this.context = context;
        this.musicSource = musicSource;
        // The first anonymous object receives the differ's list update notifications, and the
        // second compares PrisaviaMediaItem pairs. Comparisons run on AppExecutor through
        // setBackgroundThreadExecutor.
        this.playlistDiffer = new AsyncListDiffer<>(
                new ListUpdateCallbackAlias() {
                    static {
                        NativeGuard.SRWqKq(1211);
                    }

                    @Override
                    public native void ঙ(int first, int second);

                    public final native List<MediaItem> ঝ(int first, int second);

                    @Override
                    public native void ভ(int first, int second);

                    @Override
                    public native void ল(int position, int count, Object payload);

                    @Override
                    public native void হ(int first, int second);
                },
                new AsyncDifferConfig.Builder<>(new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
                    static {
                        NativeGuard.SRWqKq(158);
                    }

                    @Override
                    public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

                    @Override
                    public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
                })
                        .setBackgroundThreadExecutor(AppExecutor.getInstance())
                        .build()
        );
        // Runs after every final field is assigned, so both calls see a fully built manager.
        লম();
        ঝ৯();
    }

    // Message 1 drives shuffleState, message 2 drives repeatState; arg1 == 1 means on.
    private boolean handleMessage(Message msg) {
        // Example: what=1, arg1=1 sets shuffleState true; what=1 with arg1=0 or 2 sets it false;
        // what=3 returns false.
        switch (msg.what) {
            case MSG_SHUFFLE:
                shuffleState.setValue(msg.arg1 == 1);
                return true;
            case MSG_REPEAT:
                repeatState.setValue(msg.arg1 == 1);
                return true;
            default:
                return false;
        }
    }

    /**
     * Static bridge to the private method. It blocks on the future, so calling it on the main
     * thread stalls that thread until the controller is ready.
     */
    public static void initControllerAsync(MusicPlayerManager self) {
        self.initControllerAsyncImpl();
    }

    /**
     * Wraps the item with u373_2.of and passes it to PrisaviaMediaItem.ড; null in gives null out.
     */
    public static PrisaviaMediaItem toPrisaviaItem(MediaItem mediaItem) {
        return mediaItem == null ? null : PrisaviaMediaItem.ড(u373_2.of(mediaItem));
    }

    public static String toTitle(MediaItem mediaItem) {
        // Yields mediaId, not any metadata title; for a null item it yields null.
        return mediaItem == null ? null : mediaItem.mediaId;
    }

    public static void seekToInternal(MusicPlayerManager self, boolean needsReload, int targetIndex, long seekPosition) {
        self.seekTo(needsReload, targetIndex, seekPosition);
    }

    public static uf50_2 getController(MusicPlayerManager self) {
        return self.controller;
    }

    /**
     * shouldPlay arrives as needsReload, so false makes the call a no-op.
     */
    public static void playItemAtFor(MusicPlayerManager self, boolean shouldPlay, int targetIndex) {
        self.playItemAtForImpl(shouldPlay, targetIndex);
    }

    public static AsyncListDiffer getPlaylistDiffer(MusicPlayerManager self) {
        return self.playlistDiffer;
    }

    public final AsyncListDiffer<PrisaviaMediaItem> playlistDiffer;

    /**
     * Copies the field to a local so one null check covers the call. A null controller or a false
     * needsReload skips the seek.
     */
    private void seekTo(boolean needsReload, int targetIndex, long seekPosition) {
        uf50_2 current = controller;
        if (current != null && needsReload) {
            current.খণ(targetIndex, seekPosition);
        }
    }

    // Blocks until the controller future completes, then runs the post-connect setup.
    private void initControllerAsyncImpl() {
        try {
            // get blocks until the future completes. Its failure, an interruption or a null future
            // is caught below, and চত is then skipped.
            controller = controllerFuture.get();
            চত();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Objects.toString(controller);
        } catch (Exception e) {
            Logger.ভ(TAG2, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Seeks to position 0 of targetIndex, then calls শ and then খ on the controller. Like seekTo,
     * it does nothing without a controller or when needsReload is false.
     */
    private void playItemAtForImpl(boolean needsReload, int targetIndex) {
        uf50_2 current = controller;
        if (current != null && needsReload) {
            current.খণ(targetIndex, 0L);
            controller.শ();
            controller.খ();
        }
    }

    @Override
    public native int ক১();

    @Override
    public native void খ();

    @Override
    public native void খণ(int index, String song, String songTitle, DownloadManager.Callback callback);

    @Override
    public native void খ়(int value);

    public final native File ঙণ();

    @Override
    public native void ঙস(u9ce_2 value);

    public final native void চত();

    @Override
    public native LiveData<String> চন();

    @Override
    public native void ছ();

    @Override
    public native LiveData<PrisaviaMediaItem> ছম();

    @Override
    public native void ছল(Player.Listener listener);

    @Override
    public native void জ১(Player.Listener listener);

    @Override
    public native void ঝথ();

    @Override
    public native long ঝ৮();

    public final native void ঝ৯();

    @Override
    public native PrisaviaMediaItem ঞঘ();

    @Override
    public native long টঞ();

    @Override
    public native void ড(int value);

    @Override
    public native LiveData<Boolean> ডথ();

    public final native int ণঢ(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem item);

    @Override
    public native long ণ২();

    @Override
    public native LiveData<Boolean> থদ();

    @Override
    public native boolean ধ();

    @Override
    public native void ধঘ();

    @Override
    public native void ধশ(boolean enabled);

    @Override
    public native void নভ(u373_2 mediaItem, int reason);

    @Override
    public native void বঞ(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem currentItem);

    @Override
    public native boolean ভ();

    @Override
    public native void ভ৭(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem currentItem, long position);

    public final native void মঘ();

    @Override
    public native boolean রঝ();

    @Override
    public native LiveData<Boolean> র২();

    public final native void লম();

    @Override
    public native void লয(int value);

    @Override
    public native void শথ(boolean enabled);

    @Override
    public native LiveData<Integer> ষ();

    @Override
    public native void হ();

    @Override
    public native boolean হস();

    /**
     * Pairs a DownloadManager.Callback with the owning manager, keeping both so its overrides can
     * reach each.
     */
    public static class MediaSourceCallback extends DownloadManager.Callback {
        public final DownloadManager.Callback callback;
        public final MusicPlayerManager manager;

        static {
            NativeGuard.SRWqKq(544);
        }

        public MediaSourceCallback(MusicPlayerManager manager, DownloadManager.Callback callback) {
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void ঝ(Uri uri);

        @Override
        public native void দ(String message);
    }

    /**
     * BroadcastReceiver that keeps the owning manager so onReceive can act on it.
     */
    public static class BecomingNoisyReceiver extends BroadcastReceiver {
        public final MusicPlayerManager manager;

        static {
            NativeGuard.SRWqKq(427);
        }

        public BecomingNoisyReceiver(MusicPlayerManager manager) {
            this.manager = manager;
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
