/*
 * Reads the SSID of the current Wi-Fi connection from the system WifiManager. getSsid only
 * forwards to getConnectionSsid, while getNetworkInfo is native.
 */
package app.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.prisavia.protect.dwdvN;

public final class WifiUtils {
    static {
        dwdvN.SRWqKq(1091);
    }

    public native static NetworkStatus getNetworkInfo(Context context);

    public static String getSsid(Context context) {

        return getConnectionSsid(context);
    }

    public static String getConnectionSsid(Context context) {
        // The service comes from the application context, so the lookup is tied to the application
        // and not to the component that was passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Android returns the SSID in double quotes when it decodes as UTF-8, and returns a
        // placeholder string when the SSID is unknown or may not be read.
        return wifiInfo.getSSID();
    }
}
