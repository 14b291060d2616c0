package app.prefs2;

/**
 * The device-information source as PolicyGateway names it; one thing with
 * {@link DeviceInfoContract}.
 */
public interface PreferenceSource extends DeviceInfoContract {
}
