package app.storage;

import android.content.Context;

/**
 * The session's storage handle, made from a Context by create (UserSession keeps one). No caller
 * reads or writes through it in Java.
 */
public final class Storage {

    public final Context context;

    private Storage(Context context) {
        this.context = context;
    }

    public static Storage create(Context context) {
        Context app = context.getApplicationContext();
        return new Storage(app != null ? app : context);
    }
}
