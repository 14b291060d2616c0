/*
 * Stand-in for AndroidX's LocalBroadcastManager (androidx.localbroadcastmanager.content.
 * LocalBroadcastManager, not served here) under the plain-word name broadcast.LocalBroadcaster.
 * One instance per process: receivers registered with a filter get, on the main thread, every
 * intent sent through sendBroadcast that their filter matches, as the real class does.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalBroadcaster {

    private static LocalBroadcaster instance;

    private final Context appContext;
    private final Map<BroadcastReceiver, List<IntentFilter>> receivers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected LocalBroadcaster(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static LocalBroadcaster getInstance(Context context) {
        synchronized (LocalBroadcaster.class) {
            if (instance == null) {
                instance = new LocalBroadcaster(context);
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            receivers.computeIfAbsent(receiver, r -> new ArrayList<>()).add(filter);
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            receivers.remove(receiver);
        }
    }

    /** Queues the intent for every receiver whose filter matches it; true when there was one. */
    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> matched = match(intent);
        for (BroadcastReceiver receiver : matched) {
            mainHandler.post(() -> receiver.onReceive(appContext, intent));
        }
        return !matched.isEmpty();
    }

    /** Delivers the intent at once, on the calling thread. */
    public void sendBroadcastSync(Intent intent) {
        for (BroadcastReceiver receiver : match(intent)) {
            receiver.onReceive(appContext, intent);
        }
    }

    private List<BroadcastReceiver> match(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (receivers) {
            for (Map.Entry<BroadcastReceiver, List<IntentFilter>> entry : receivers.entrySet()) {
                for (IntentFilter filter : entry.getValue()) {
                    if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                            intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcaster") >= 0) {
                        matched.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        return matched;
    }
}
