/*
 * Stand-in for AndroidX's LocalBroadcastManager under the name app.broadcast.BroadcastManager
 * (MediaTaskManager's). It hands on to the fuller alias broadcast.LocalBroadcaster: one registry of
 * receivers per process, shared by both names.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import broadcast.LocalBroadcaster;

public class BroadcastManager {

    private static BroadcastManager instance;

    private final LocalBroadcaster delegate;

    private BroadcastManager(LocalBroadcaster delegate) {
        this.delegate = delegate;
    }

    public static BroadcastManager getInstance(Context context) {
        synchronized (BroadcastManager.class) {
            if (instance == null) {
                instance = new BroadcastManager(LocalBroadcaster.getInstance(context));
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        delegate.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        delegate.unregisterReceiver(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        return delegate.sendBroadcast(intent);
    }

    public void sendBroadcastSync(Intent intent) {
        delegate.sendBroadcastSync(intent);
    }
}
