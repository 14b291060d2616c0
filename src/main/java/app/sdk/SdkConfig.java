package app.sdk;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Configuration the SDK runs with: executor, context, debug flag and the key strings.
 */
public interface SdkConfig {
    ExecutorService ঙ();

    Context দ();

    boolean ভ();

    String ল();

    String শ();

    String হ();
}
