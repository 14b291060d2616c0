/*
 * Holds three native static methods that return int, two of them marked TargetApi 14 and 17, and a
 * TAG string decoded once when the class initializes.
 */
package app.image;

import android.annotation.TargetApi;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

public class ApiLevels {

    public static final String TAG;

    static {
        NativeGuard.registerNatives(81);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @TargetApi(14)
    public native static int ঙ();

    @TargetApi(17)
    public native static int ভ();

    public static native int হ();
}
