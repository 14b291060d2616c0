/*
 * Interface that MusicPlayerManager implements. It groups methods returning LiveData of String,
 * PrisaviaMediaItem, Boolean and Integer, methods taking a Player.Listener, playback calls that
 * take a playlist with a current item, and plain getters and commands.
 */
package app.music.ui;

import androidx.lifecycle.LiveData;
import androidx.media3.common.Player;

import androidx.annotation.NonNull;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

import app.media.DownloadManager;
import androidx.media3.common.util.UnstableApi;
import app.di2.StringDecoder;

import java.util.List;

public interface PlayerControls {

    /**
     * Interface fields are implicitly public static final, so TAG and LOG_PREFIX are computed once
     * when the interface initialises.
     */
    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    int ক১();

    void খ();

    @UnstableApi
    void খণ(int index, @NonNull String song, String songTitle, @NonNull DownloadManager.Callback callback);

    LiveData<String> চন();

    void ছ();

    LiveData<PrisaviaMediaItem> ছম();

    void ছল(Player.Listener listener);

    void জ১(Player.Listener listener);

    void ঝথ();

    long ঝ৮();

    PrisaviaMediaItem ঞঘ();

    long টঞ();

    LiveData<Boolean> ডথ();

    long ণ২();

    LiveData<Boolean> থদ();

    boolean ধ();

    void ধঘ();

    /**
     * Takes the full playlist plus the item within it; ভ৭ adds a long position argument.
     */
    void বঞ(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem currentItem);

    boolean ভ();

    void ভ৭(List<PrisaviaMediaItem> playlist, PrisaviaMediaItem currentItem, long position);

    boolean রঝ();

    LiveData<Boolean> র২();

    void লয(int value);

    LiveData<Integer> ষ();

    void হ();

    boolean হস();
}
