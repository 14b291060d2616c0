/*
 * Holds only string constants; cached ids are read and written under these exact names, so
 * changing a value leaves entries saved under the old name unread.
 */
package app.device.info;

/**
 * Preference keys the device ids are cached under.
 */
public final class DeviceKeys {
    public static final String APP_ID_KEY = "app_id";
    public static final String SIM_STATE_KEY = "sim_state";
    public static final String IMEI_KEY = "imei";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String ADVERTISING_ID_KEY = "advertising_id";

    private DeviceKeys() {
    }
}
