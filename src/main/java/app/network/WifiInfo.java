package app.network;

/**
 * The Wi-Fi information DeviceInfoProvider keeps; one thing with {@link NetworkStatus}, which
 * WifiUtils gives. No caller invokes a member of it in Java.
 */
public interface WifiInfo {
}
