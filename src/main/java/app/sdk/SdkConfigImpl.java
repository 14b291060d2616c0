/*
 * Holds SDK settings (context, executor, API key, app id, user agent and debug flag) in final
 * fields set once by the constructor. Every SdkConfig interface method is native, so its result
 * comes through JNI and not from Java getters.
 */
package app.sdk;

import android.content.Context;

import com.prisavia.protect.dwdvN;

import java.util.concurrent.ExecutorService;

public class SdkConfigImpl implements SdkConfig {
    public final Context context;
    public final ExecutorService executor;
    public final String apiKey;
    public final String appId;
    public final String userAgent;
    public final boolean debugEnabled;

    static {
        dwdvN.SRWqKq(1522);
    }

    /**
     * Stores each argument exactly as given, with no null checks and no copying, so callers are
     * responsible for valid values.
     */
    public SdkConfigImpl(Context context,
                  ExecutorService executor,
                  String apiKey,
                  String appId,
                  String userAgent,
                  boolean debugEnabled) {
        this.context = context;
        this.executor = executor;
        this.apiKey = apiKey;
        this.appId = appId;
        this.userAgent = userAgent;
        this.debugEnabled = debugEnabled;
    }

    @Override
    public native ExecutorService ঙ();

    @Override
    public native Context দ();

    @Override
    public native boolean ভ();

    @Override
    public native String ল();

    @Override
    public native String শ();

    @Override
    public native String হ();
}
