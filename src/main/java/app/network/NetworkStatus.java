package app.network;

/**
 * The Wi-Fi information as WifiUtils names it; one thing with {@link WifiInfo}.
 */
public interface NetworkStatus extends WifiInfo {
}
