/*
 * Application class marked for Hilt, which generates the app's dependency graph. Startup in
 * onCreate and all other methods are native, and the static initializer calls
 * NativeGuard.SRWqKq(596) once.
 */
package com.prisavia.music;

import com.prisavia.protect.NativeGuard;

import app.session.DataController;

import dagger.hilt.android.HiltAndroidApp;

import support.BaseApplication;

@HiltAndroidApp
public class App extends BaseApplication {

    static {
        NativeGuard.SRWqKq(596);
    }

    /**
     * Hilt fills this field by member injection, so it stays null until that injection has run.
     */
    @javax.inject.Inject
    public DataController component;

    public static native App হ();

    @Override
    public native void onCreate();

    public native void শ();

    public final native void স();

    public final native void খ();

    public final native void গ();

    public final native void ষ();

    public final native void ভ();

    public final native void ফ();

    public final native void দ();

    public final native void থ();
}
