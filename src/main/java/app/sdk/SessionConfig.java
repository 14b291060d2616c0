/*
 * Carries session settings (app id, callback, executor, user agent, debug flag and API key) in
 * public mutable fields. A nested Builder holds its own copy of the same six fields, and every
 * method except the constructors is native.
 */
package app.sdk;

import com.prisavia.protect.dwdvN;

import app.check.SessionCallback;

import java.util.concurrent.ExecutorService;

public class SessionConfig {
    public String appId;
    public SessionCallback sessionCallback;
    public ExecutorService executor;
    public String userAgent;
    public boolean debugEnabled;
    public String apiKey;

    static {
        dwdvN.SRWqKq(721);
    }

    /**
     * Leaves all fields at their Java defaults, which are null references and false for
     * debugEnabled.
     */
    public SessionConfig() {
    }

    public native String খ();

    public native ExecutorService গ();

    public native boolean থ();

    public native SessionCallback শ();

    public native String ষ();

    public native String স();

    /**
     * The Builder's fields are separate from those of any SessionConfig, and its static
     * initializer runs independently the first time Builder itself is initialized.
     */
    public static class Builder {
        public String appId;
        public SessionCallback sessionCallback;
        public ExecutorService executor;
        public String userAgent;
        public boolean debugEnabled;
        public String apiKey;

        static {
            dwdvN.SRWqKq(114);
        }

        public native Builder খ(ExecutorService executor);

        public native Builder ঙ(String value);

        public native Builder ঝ(SessionCallback callback);

        public native Builder দ(boolean debugEnabled);

        public native SessionConfig ভ();

        public native Builder ল(String value);

        public native Builder হ(String value);
    }
}
