/*
 * Declares static share-event reporting entry points with native bodies; each takes an event name
 * and a message, and হ also takes a throwable, while SHARE_PREFIX and enabled are open to any
 * caller.
 */
package app.share;

import com.prisavia.protect.NativeGuard;

public class ShareReporter {
    
    public static final String SHARE_PREFIX = "share.";
    public static boolean enabled;

    static {
        NativeGuard.registerNatives(621);
    }
    
    public static native void ঙ(String event, String message);
    
    public static native void ঝ(String event, String message);
    
    public static native void হ(String event, String message, Throwable throwable);
    
    public static native void ভ(String event, String message);
    
    public static native void ল(String event, String message);
}
