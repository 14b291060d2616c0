/*
 * Looks up the context's sensor service and wraps the SensorManager in a new SensorInfo on every
 * call.
 */
package app.sensor;

import android.content.Context;
import android.hardware.SensorManager;

/**
 * Creates the SensorInfo of a context.
 */
public final class SensorInfoFactory {

    private SensorInfoFactory() {
    }

    public static SensorInfo create(Context context) {
        return new SensorInfo((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    }
}
