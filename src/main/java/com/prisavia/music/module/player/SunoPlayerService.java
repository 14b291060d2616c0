/*
 * Hosts music playback as a HiltMediaService. Its lifecycle callbacks and task removal are native,
 * as is ড, which answers a controller's request with a nullable ueaf_2. Four action strings are
 * decoded once at class load, and Hilt injects the SessionHolder.Session field.
 */
package com.prisavia.music.module.player;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.session.ueaf_2;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.Nullable;
import androidx.annotation.OptIn;

import androidx.media3.common.util.UnstableApi;

import app.di2.StringDecoder;

import app.media.HiltMediaService;

import cache.SessionHolder;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

/**
 * 音乐播放服务
 */
@AndroidEntryPoint
public class SunoPlayerService extends HiltMediaService {
    
    public static final String ACTION_TOGGLE;
    public static final String ACTION_STOP;
    public static final String ACTION_NEXT;
    public static final String ACTION_PREVIOUS;

    public ueaf_2 mediaSession;

    @Inject
    @UnstableApi
    public SessionHolder.Session cacheDataSourceFactory;

    public boolean isRunning = false;

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(16);
        // All four action strings are fixed at class initialization, before any instance exists to
        // handle intents.
        ACTION_TOGGLE = StringDecoder.decode(new byte[]{}, new byte[]{});
        ACTION_STOP = StringDecoder.decode(new byte[]{}, new byte[]{});
        ACTION_NEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ACTION_PREVIOUS = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    public SunoPlayerService() {
    }

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    /**
     * Native, like onCreate and onDestroy; Android calls it when the user removes the app's task.
     */
    @Override
    public native void onTaskRemoved(Intent rootIntent);

    @OptIn(markerClass = UnstableApi.class)
    public final native void ঝ৮();

    @UnstableApi
    public final native PendingIntent টজ();

    @Override
    @Nullable
    public native ueaf_2 ড(ueaf_2.u241_2 controllerInfo);

}
