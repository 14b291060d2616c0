/*
 * Sets up Bugly crash reporting through three static native methods: one takes the Application,
 * one builds a CrashReport.UserStrategy from a Context, and one takes no argument.
 */
package app.crash;

import android.app.Application;
import android.content.Context;

import com.prisavia.protect.dwdvN;
import com.tencent.bugly.crashreport.CrashReport;

import app.di2.StringDecoder;

public class CrashReporter {

    public static final String TAG_PREFIX;

    static {
        dwdvN.SRWqKq(468);
        // TAG_PREFIX is decoded once at class load, after the SRWqKq call, and cannot change
        // afterwards.
        TAG_PREFIX = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static native void ভ(Application p0);

    public static native CrashReport.UserStrategy ঙ(Context p0);

    public static native void হ();
}
