/*
 * Runs download work in the background on top of HiltBaseService. The constructor hands the base
 * class a notification id, an update interval, a decoded string and two channel string resources.
 * The overridden scheduler, database and notification hooks are native, and Hilt supplies the
 * Database after the service is created.
 */
package com.prisavia.music.module.player;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.media3.exoplayer.workmanager.WorkManagerScheduler;

import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.media.HiltBaseService;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import download.Database;
import download.DownloadTask;
import download.NotificationHelper;

import androidx.media3.exoplayer.scheduler.Scheduler;

import androidx.media3.common.util.UnstableApi;

import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

/**
 * SunoDownloadService - 下载专用的后台服务
 */
@AndroidEntryPoint
@UnstableApi
public class SunoDownloadService extends HiltBaseService {

    /**
     * Passed to the base service as the second constructor argument, after NOTIFICATION_ID.
     */
    public static final int NOTIFICATION_INTERVAL = 500;
    public static final int NOTIFICATION_ID = 775;
    public static final String SERVICE_TAG;

    public WorkManagerScheduler workScheduler;

    public NotificationHelper notificationHelper;

    @Inject
    public Database downloadManager; // Hilt 注入

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(753);
        SERVICE_TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    public SunoDownloadService() {
        // The base class takes its arguments in this order: id, interval, a decoded string, then
        // the channel name and channel description resource ids.
        super(NOTIFICATION_ID, NOTIFICATION_INTERVAL,
              StringDecoder.decode(new byte[]{},
              new byte[]{}), R.string.suno_download_notification_channel_name,
              R.string.suno_download_notification_channel_desc);
    }

    @Override
    @Nullable
    public native Scheduler ট();

    @Override
    @NonNull
    public native Database ঠ();

    /**
     * 构建通知
     */
    @Override
    @NonNull
    public native Notification ন(List<DownloadTask> downloads, int state);

    public final native PendingIntent পছ();

}
