package app.prefs2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The device-information source: DeviceInfoProvider implements it and PolicyGateway wraps one
 * (under the names PreferenceSource and Preferences, the same thing). The values it gives (ids,
 * build and hardware details, sensor readings) are all read by native methods.
 */
public interface DeviceInfoContract {

    Future<String> গ(Executor executor);

    Future<String> ধ(Executor executor);

    Future<String> ব(Executor executor);

    Future<String> ষ(Executor executor);

    Future<double[]> থ(Executor executor);

    Future<double[]> শ(Executor executor);

    String getAndroidId();

    String ক();

    String খ();

    String ঘ();

    String ঙ();

    String ট();

    String ড();

    String ঢ();

    String ণ();

    String দ();

    String ন();

    String প();

    String ভ();

    String ম();

    String য();

    String র();

    String ল();

    String স();

    String হ();

    int ঠ();

    int ফ();

    long ছ();

    long ঝ();
}
