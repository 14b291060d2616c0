/*
 * Holds one shared monitor that exposes a connected flag and a text message as LiveData, and
 * registers a broadcast receiver on the application context for two actions when it is built.
 * InstanceHolder creates that instance when it is first used, and the receiver is registered once
 * for it. Each extra instance built with the public constructor registers another receiver.
 * Broadcasts arrive in the receiver's onReceive, and the static accessors hand out the two mutable
 * fields.
 */
package app.media;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.OptIn;

import com.prisavia.protect.dwdvN;

import app.activity.AppHolder;

import app.di2.StringDecoder;

import androidx.media3.common.util.UnstableApi;

public class ConnectivityMonitor {

    static {
        dwdvN.SRWqKq(464);
    }

    /**
     * Starts as FALSE, so observers see a defined value before any broadcast arrives.
     */
    public final MutableLiveData<Boolean> connected = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Has no initial value, so observers receive nothing until a value is set or posted.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public static class InstanceHolder {

        /**
         * The JVM initializes InstanceHolder once under its class-init lock, so concurrent first
         * calls to get() all see the same monitor.
         */
        public static final ConnectivityMonitor INSTANCE = new ConnectivityMonitor();

        public static ConnectivityMonitor get() {
            return INSTANCE;
        }
    }

    /**
     * These return the mutable object itself, so any caller can set values; ঝ and হ are declared
     * with the read-only LiveData type instead.
     */
    public static MutableLiveData getMessageData(ConnectivityMonitor monitor) {
        return monitor.message;
    }

    public static MutableLiveData getConnectedData(ConnectivityMonitor monitor) {
        return monitor.connected;
    }

    public static native ConnectivityMonitor ল();

    public native LiveData<Boolean> ঝ();

    public native LiveData<String> হ();

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    // Registers a receiver for the two filtered broadcast actions on the application context.
    public ConnectivityMonitor() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BroadcastReceiver receiver = new BroadcastReceiver() {

            static {
                dwdvN.SRWqKq(745);
            }

            @Override
            @OptIn(markerClass = UnstableApi.class)
            public native void onReceive(Context context, Intent intent);
        };
        // Android 13 (API 33) requires a runtime receiver to declare whether it is exported, and
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions. Older versions use
        // the plain overload, which the SuppressLint annotation covers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AppHolder.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            AppHolder.getContext().registerReceiver(receiver, filter);
        }
    }
}
