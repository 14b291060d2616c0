package prefs;

import android.content.Context;

/**
 * The app's settings, as MineViewModel takes them from its context: one instance per process, holding the
 * application context.
 */
public class AppSettings {

    private static volatile AppSettings instance;

    public final Context context;

    private AppSettings(Context context) {
        this.context = context;
    }

    public static AppSettings getInstance(Context context) {
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
