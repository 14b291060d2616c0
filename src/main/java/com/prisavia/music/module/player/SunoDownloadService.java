package com.prisavia.music.module.player;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.media3.exoplayer.workmanager.WorkManagerScheduler;

import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.media.HiltBaseService;

import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;

import download.Database;
import download.DownloadTask;
import download.NotificationHelper;

import scheduler.TaskScheduler;

import marker.EntryPointMarker;

import app.di2.StringDecoder;

import entry.AndroidEntryPoint;
import inject.Inject;

/**
 * SunoDownloadService - 下载专用的后台服务
 */
@AndroidEntryPoint
@EntryPointMarker
public class SunoDownloadService extends HiltBaseService {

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
        super(NOTIFICATION_ID, NOTIFICATION_INTERVAL,
              StringDecoder.decode(new byte[]{},
              new byte[]{}), R.string.suno_download_notification_channel_name,
              R.string.suno_download_notification_channel_desc);
    }

    @Override
    @MaybeNull
    public native TaskScheduler ট();

    @Override
    @NeverNull
    public native Database ঠ();

    /**
     * 构建通知
     */
    @Override
    @NeverNull
    public native Notification ন(List<DownloadTask> downloads, int state);

    public final native PendingIntent পছ();

}
