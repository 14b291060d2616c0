package app.prefs2;

/**
 * The device-information source as PreferencesProvider hands it out; one thing with
 * {@link DeviceInfoContract}.
 */
public interface Preferences extends PreferenceSource {
}
