package com.prisavia.music.utils;

/**
 * The toast helper under the name some screens use: show(resId, duration) is PlaybackControl's.
 */
public class ToastUtils extends PlaybackControl {
}
