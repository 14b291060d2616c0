/*
 * Declares three native static methods that take either a Context with a SessionConfig or a single
 * debug flag, and none of them has a Java body.
 */
package app.sdk;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public class SdkInitializer {
    static {
        dwdvN.SRWqKq(275);
    }

    public native static SdkConfig ঙ(Context context, SessionConfig sessionConfig);

    public native static void ভ(Context context, SessionConfig sessionConfig);

    public native static void হ(boolean debugEnabled);
}
