/*
 * Stand-in for AndroidX's LocalBroadcastManager under a second plain-word name, broadcast.BroadcastHub
 * (of is getInstance, send is sendBroadcast). It hands on to the one process-wide
 * broadcast.LocalBroadcaster, so receivers registered under either name get what is sent under the other.
 */
package broadcast;

import android.content.Context;
import android.content.Intent;

public class BroadcastHub {

    public final LocalBroadcaster broadcaster;

    public BroadcastHub(LocalBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    public static BroadcastHub of(Context context) {
        return new BroadcastHub(LocalBroadcaster.getInstance(context));
    }

    public boolean send(Intent intent) {
        return broadcaster.sendBroadcast(intent);
    }
}
