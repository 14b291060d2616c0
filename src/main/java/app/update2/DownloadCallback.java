/*
 * HTTP callback for a request whose body is a Result that wraps a Payload of ConfigData. It keeps
 * the UpdateManager and the caller's AppUpdater.UpdateCallback given at construction, so the
 * handlers can reach both. Besides the three overrides, it has two final native helpers: one takes
 * the Payload, the other an UpdateInfo plus ConfigData.
 */
package app.update2;

import com.prisavia.protect.NativeGuard;

import app.update.AppUpdater;

import model.ConfigData;
import model.Payload;
import model.Result;

import http.Callback;
import http.Request;

/**
 * Callback for remote config download
 * (远程配置更新回调)
 */
public class DownloadCallback extends Callback<Result<Payload<ConfigData>>> {

    // Reference to the update callback
    public final AppUpdater.UpdateCallback callback;

    /**
     * Final and set only in the constructor, like callback, so each DownloadCallback is tied to
     * one manager and one caller for its whole life.
     */
    public final UpdateManager manager;

    static {
        NativeGuard.registerNatives(1163);
    }

    public DownloadCallback(final UpdateManager manager, final AppUpdater.UpdateCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void ঙ(final Request request);

    @Override
    public native void হ(final Result<Payload<ConfigData>> result);

    public final native void ঝ(final Payload<ConfigData> payload);

    public final native void দ(final UpdateInfo info, final ConfigData data);

    @Override
    public native void ভ(final Exception exception);
}
