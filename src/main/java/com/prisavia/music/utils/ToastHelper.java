package com.prisavia.music.utils;

/**
 * The toast helper under the name the share screen uses: show(resId, duration) is PlaybackControl's.
 */
public class ToastHelper extends PlaybackControl {
}
