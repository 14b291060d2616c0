/*
 * Declares four static native entry points that take event data such as a context with a platform
 * id, an on/off flag, event fields with two counts, and a title with a map.
 */
package app.analytics;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

public class Analytics {

    static {
        NativeGuard.SRWqKq(1182);
    }

    public static native void ঙ(Context context, String platformId);

    public static native void ভ(boolean enabled) ;

    public static native void ল(String category, String action, String label, int value,int count) ;

    public static native void হ(String jsonTitle, Map<String, Object> map);
}
