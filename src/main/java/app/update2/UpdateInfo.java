/*
 * Data holder for one update that implements UpdateItem. Its eight public fields can be set
 * directly, and its accessor overrides, including toString, are native. With no declared
 * constructor, the Strings start as null and the booleans as false.
 */
package app.update2;

import com.prisavia.protect.NativeGuard;

import app.update.UpdateItem;

/**
 * Update info
 * (更新信息)
 */
public class UpdateInfo implements UpdateItem {
    public String apkUrl;
    public String title;
    public boolean forceUpdate;
    public boolean autoDownload;
    public String fileHash;
    public String downloadUrl;
    public String version;
    public String changelog;

    static {
        NativeGuard.registerNatives(298);
    }

    @Override
    public native String ঙ();

    @Override
    public native String getTitle();

    @Override
    public native String ভ();

    @Override
    public native boolean ল();

    @Override
    public native boolean হ();

    @Override
    public native String getVersion();

    @Override
    public native boolean getStatus();

    @Override
    public native String toString();
}
