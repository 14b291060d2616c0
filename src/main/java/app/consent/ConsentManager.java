/*
 * Holds the consent flag and starts consent handling, with all real work done in native methods.
 */
package app.consent;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.components.SingletonComponent;

import app.di2.StringDecoder;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

import app.session.DataController;

public final class ConsentManager {

    static {
        NativeGuard.SRWqKq(73);
    }

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public, mutable and static, so any caller shares it; it reads false until some code sets it.
     */
    public static boolean consented = false;

    /**
     * Only forwards both arguments unchanged to the native ভ.
     */
    public static void start(Context context, String setting) {
        ConsentManager.ভ(context, setting);
    }

    public static native void ভ(Context context, String setting);

    public static native boolean ল();

    public static native void হ(Context context);


    /**
     * Hilt entry point that lets code without injection fetch the DataController from the
     * singleton component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface ConfigProvider {
        DataController getProvider();
    }
}
