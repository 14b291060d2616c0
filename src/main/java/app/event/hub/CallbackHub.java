/*
 * Keeps a process-wide list of Listener objects and a shared volatile Session in static fields.
 * The list is created in the static initializer right after NativeGuard.SRWqKq runs.
 */
package app.event.hub;

import com.prisavia.protect.NativeGuard;

import session.Session;

import java.util.ArrayList;

public class CallbackHub {

    public static volatile Session session;
    public static final ArrayList<Listener> listeners;

    static {
        NativeGuard.SRWqKq(583);
        listeners = new ArrayList<>();
    }

    public interface Listener {
        void onResult(String data);
        void onStart();
    }

    public static native void ঝ(Listener listener);

    /**
     * Returns the live list, not a copy, so a change made by any caller is seen by every other
     * user. ArrayList has no locking of its own.
     */
    public static ArrayList getListeners() {
        return listeners;
    }

    public static native void ল(Listener listener);

    public static native HubService ভ();

    public static native void হ();
}
