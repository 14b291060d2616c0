/*
 * Looks up the context's Bluetooth system service and wraps the BluetoothManager in a new
 * BluetoothInfo on every call; nothing is cached.
 */
package app.bluetooth;

import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Creates the BluetoothInfo of a context.
 */
public final class BluetoothInfoProvider {

    private BluetoothInfoProvider() {
    }

    public static BluetoothInfo create(Context context) {
        return new BluetoothInfo((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE));
    }
}
