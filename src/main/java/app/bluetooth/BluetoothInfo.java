package app.bluetooth;

import android.bluetooth.BluetoothManager;

/**
 * The device's Bluetooth service, as DeviceInfoProvider reads it.
 */
public class BluetoothInfo {
    public final BluetoothManager bluetoothManager;

    public BluetoothInfo(BluetoothManager bluetoothManager) {
        this.bluetoothManager = bluetoothManager;
    }
}
