package app.sensor;

import android.hardware.SensorManager;

/**
 * The device's sensor service, as DeviceInfoProvider reads it.
 */
public class SensorInfo {
    public final SensorManager sensorManager;

    public SensorInfo(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }
}
